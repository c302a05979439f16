/*
 * Answers one of three queries about a NativeAdProxy's native ad, chosen by kind, as a Callable so
 * a caller can submit it and wait for the result. Kind 0 gives the request_id extra as a string or
 * null, kind 1 gives the proxy's ad status, and any other kind gives 2 for a valid ad and 4
 * otherwise.
 */
package ads;

import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;

public final class AdQueryTask implements Callable<Object> {

    public final int kind;
    public final NativeAdProxy owner;


    public AdQueryTask(NativeAdProxy owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                NativeAdProxy pr = owner;
                // Any Throwable while reading the extras is swallowed, and the result is then
                // null.
                try {
                    LADI ad = pr.nativeAd;
                    if (ad != null) {
                        Object requestId = ad.getExtraInfo().get("request_id");
                        if (requestId != null) {
                            return requestId.toString();
                        }
                    }
                } catch (Throwable throwable) {
                    // no-op
                }
                return null;
            }
            case 1:
                return owner.getAdStatus();
            default: {
                LADI ad = owner.nativeAd;
                return ad != null && ad.isValid() ? 2 : 4;
            }
        }
    }

}
