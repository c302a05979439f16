/*
 * Runs a splash ad action for a SplashHolder. Kind 0 sends a bidding win notice with the holder's
 * eCPM cast to int, and any other kind reports the zoom-out animation as finished when an ad is
 * present.
 */
package ads;

public final class SplashTask implements Runnable {
    public final int kind;
    public final SplashHolder owner;


    @Override
    public final void run() {
        switch (kind) {
            case 0:
                owner.splashAd.sendWinNotification((int) owner.getEcpm());
                break;
            default:
                if (owner.splashAd != null) {
                    owner.splashAd.zoomOutAnimationFinish();
                    break;
                }
                break;
        }
    }

    public SplashTask(SplashHolder splashHolder, int kind) {
        this.kind = kind;
        this.owner = splashHolder;
    }
}
