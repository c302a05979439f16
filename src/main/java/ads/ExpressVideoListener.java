/*
 * Video event listener for native express ad views that only logs. Initialization, loading and
 * caching are written to the log under one fixed tag, and the other callbacks do nothing.
 */
package ads;

import android.support.v4.media.AppHelper;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;

public final class ExpressVideoListener implements NativeExpressMediaListener {
    @Override
    public final void onVideoInit(NativeExpressADView view) {
        StringBuilder sb = new StringBuilder();
        sb.append("onVideoInit: ");
        // The player is looked up from the view's bound data. When there is none, the logged text
        // reads "onVideoInit: null", because appending a null String writes "null".
        AdData.VideoPlayer videoPlayer = view.getBoundData().getProperty(AdData.VideoPlayer.class);
        // State, duration and position are joined into one brace-wrapped summary, for example
        // {state:1,duration:15000,position:0}.
        String videoState = videoPlayer == null ? null : "{state:" + videoPlayer.getVideoState() + ",duration:" + videoPlayer.getDuration() + ",position:" + videoPlayer.getCurrentPosition() + "}";
        AppHelper.logInfoWithTag("GdtBanenrLoader-TTExpressAd", sb.append(videoState).toString());
    }

    @Override
    public final void onVideoLoading(NativeExpressADView view) {
        AppHelper.logInfoWithTag("GdtBanenrLoader-TTExpressAd", "onVideoLoading");
    }

    /**
     * Ready, start, pause, complete, error and page events are neither logged nor forwarded.
     */
    @Override
    public final void onVideoReady(NativeExpressADView view, long j) {
    }

    @Override
    public final void onVideoStart(NativeExpressADView view) {
    }

    @Override
    public final void onVideoPause(NativeExpressADView view) {
    }

    @Override
    public final void onVideoComplete(NativeExpressADView view) {
    }

    @Override
    public final void onVideoError(NativeExpressADView view, AdError adError) {
    }

    @Override
    public final void onVideoPageOpen(NativeExpressADView view) {
    }

    @Override
    public final void onVideoPageClose(NativeExpressADView view) {
    }

    @Override
    public final void onVideoCached(NativeExpressADView view) {
        AppHelper.logInfoWithTag("GdtBanenrLoader-TTExpressAd", "onVideoCached");
    }
}
