/*
 * Runs one action on the owner's native ad: kind 0 destroys it if present, and any other kind
 * sends a win notification.
 */
package ads;

public final class NativeAdTask2 implements Runnable{
    public final int kind;
    public final NativeAdAdapter owner;

    public NativeAdTask2(NativeAdAdapter item, int kind){
        this.kind = kind;
        this.owner = item;
    }

    @Override
    public void run() {
        switch (kind){
            case 0:{
                if (owner.nativeAd != null) {
                    owner.nativeAd.destroy();
                }
            }
            break;

            default:{
                // The price is truncated to int, and nativeAd must be non-null here.
                owner.nativeAd.sendWinNotification((int)owner.getPrice());
            }
            break;
        }
    }
}
