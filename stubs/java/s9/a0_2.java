// Stand-in: Pangle/GroMore ads SDK, TTAdNative.NativeExpressAdListener under the minified name s9.a0_2
package s9;

import java.util.ArrayList;

import com.byazt.mo.oa_2;

public interface a0_2 {
    /** onError */
    void c(int code, String message);

    /** onNativeExpressAdLoad */
    void e(ArrayList<oa_2> ads);
}
