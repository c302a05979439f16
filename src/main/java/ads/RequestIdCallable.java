/*
 * Answers two queries about a native adapter's ad, viewed through the LADI interface, chosen by
 * mode. Mode 0 returns the ad's request_id extra as a string, or null. Any other mode returns 2
 * when the ad exists and is valid, and 4 otherwise.
 */
package ads;

import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;

public final class RequestIdCallable implements Callable {
    public final int mode;
    public final NativeAdAdapter holder;

    public RequestIdCallable(NativeAdAdapter holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public Object call() {
        switch (mode) {
            case 0:
                NativeAdAdapter holder = this.holder;
                try {
                    LADI adi = holder.nativeAd;
                    if (adi != null) {
                        Object obj = adi.getExtraInfo().get("request_id");
                        if (obj != null) {
                            return obj.toString();
                        }
                    }
                } catch (Throwable ignored) {
                }
                return null;
            default:
                LADI adi = this.holder.nativeAd;
                if (adi != null && adi.isValid()) {
                    return 2;
                }
                return 4;
        }
    }
}
