/*
 * Runs one action on a NativeExpressHolder's ad view, chosen by kind: 0 renders it, 1 destroys it,
 * and any other value sends a bidding win notice with the holder's eCPM cast to int.
 */
package ads;

public final class ExpressAdTask implements Runnable {
    public final int kind;
    public final NativeExpressHolder owner;

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 do nothing when the holder has no view yet.
                if (owner.adView != null) {
                    owner.adView.render();
                    return;
                }
                return;
            case 1:
                if (owner.adView != null) {
                    owner.adView.destroy();
                    return;
                }
                return;

            default:
                owner.adView.sendWinNotification(
                        (int) owner.getEcpm());
        }
    }

    public ExpressAdTask(NativeExpressHolder nativeExpressHolder, int i) {
        kind = i;
        owner = nativeExpressHolder;
    }
}
