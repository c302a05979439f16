/*
 * Relays GDT native ad and video callbacks to the owning MediationAdapter, with each forwarded
 * event becoming one notify call. onADError, onADStatusChanged, onVideoInit, onVideoLoaded,
 * onVideoLoading, onVideoReady and onVideoStop have empty bodies, so they produce no notification.
 */
package ads;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.comm.util.AdError;

public final class NativeAdListener implements NativeADEventListener, NativeADMediaListener {
    /**
     * Receives every forwarded event; it is fixed at construction.
     */
    public final mediation.adapter.MediationAdapter owner;

    public NativeAdListener(mediation.adapter.MediationAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onADClicked() {
        owner.notifyShowed();
    }

    @Override
    public void onADError(AdError error) {}

    @Override
    public void onADExposed() {
        owner.notifyLoaded();
    }

    @Override
    public void onADStatusChanged() {}


    @Override
    public void onVideoClicked() {
        owner.notifyShowed();
    }

    @Override
    public void onVideoCompleted() {
       owner.notifyClosed();
    }

    @Override
    public void onVideoError(AdError error) {
        // A null error is still reported as a failure, with code 80004 and the message "error is
        // null", so every onVideoError call yields a notifyFailed.
        mediation.adapter.MediationAdapter proxy = owner;
        if (error != null) {
            proxy.notifyFailed(error.getErrorCode(), error.getErrorMsg());
        } else {
            proxy.notifyFailed(80004, "error is null");
        }
    }

    @Override
    public void onVideoInit() {}

    @Override
    public void onVideoLoaded(int duration) {}

    @Override
    public void onVideoLoading() {}

    @Override
    public void onVideoPause() {
        owner.notifySkipped();
    }

    @Override
    public void onVideoReady() {}

    @Override
    public void onVideoResume() {
        owner.notifyCompleted();
    }

    @Override
    public void onVideoStart() {
        owner.notifyStarted();
    }

    @Override
    public void onVideoStop() {}
}
