/*
 * Reads one value from the owner's native ad when called: kind 0 yields 2 or 4 depending on
 * whether the ad is valid, and any other kind yields its request id.
 */
package ads;

import java.util.Map;
import java.util.concurrent.Callable;

public final class NativeAdCallable implements Callable {

    public final int kind;
    public final NativeAdAdapter owner;

    public NativeAdCallable(NativeAdAdapter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0: {
                return owner.nativeAd.isValid() ? 2 : 4;
            }

            default: {
                // A missing extra-info map, a missing key or any throw all give null; a found id
                // is returned in its toString form.
                try {
                    Map<String, Object> map = owner.nativeAd.getExtraInfo();
                    Object val = map.get("request_id");
                    if(val != null){
                        return val.toString();
                    }
                } catch (Throwable ignored) {
                }
                return null;
            }
        }
    }
}
