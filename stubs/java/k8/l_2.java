// Stand-in: GDT mediation adapter of the GroMore SDK, the ad-error wrapper handed to the mediation layer (k8.l_2)
package k8;

import com.qq.e.comm.util.AdError;

public class l_2 {
    public final AdError a;

    public l_2(AdError error) {
        this.a = error;
    }

    public int getCode() {
        return a != null ? a.getErrorCode() : -1;
    }

    public String getMessage() {
        return a != null ? a.getErrorMsg() : "";
    }
}
