/*
 * Starts a native ad request for a mediation callback, choosing an express or a unified request by
 * the config. It stores the config and owns one listener of each kind, both pointing back to it.
 * The unified listener reads config, contextRef and bidding from this loader when results arrive,
 * not at load time, so a second load before the first answers changes what the first one's results
 * see.
 */
package ads;

import android.content.Context;

import mediation.adapter.MediationAdapter;
import config.AdConfig;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeUnifiedAD;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class NativeAdLoader2 {

    public final MediationAdapter callback;
    public final NativeExpressListener expressListener = new NativeExpressListener(this);
    public final NativeAdLoadListener2 nativeListener = new NativeAdLoadListener2(this);

    public AdConfig config;
    public boolean bidding;
    public WeakReference contextRef;

    public static final HashMap adCache = new HashMap<>();

    public NativeAdLoader2(MediationAdapter callback) {
        this.callback = callback;
    }

    public void load(Context context, AdConfig adConfig) {
        this.config = adConfig;
        if (adConfig.isExpress()) {
            Context applicationContext = context.getApplicationContext();
            NativeExpressAD nativeExpressAD = null;
            // When isLoaded holds, the SDK object is built with the callback's slot id as an extra
            // argument; otherwise without it, and both branches size the ad the same way.
            if (callback.isLoaded()) {
                ADSize adSize = new ADSize(-1, -2);
                // Width starts at -1 and is replaced by the configured express width, truncated by
                // the int cast, only when that width is positive; a width of 0 keeps -1, and
                // height always stays -2.
                if (adConfig.getExpressWidth() > 0) {
                    int expressWidth = (int) (adConfig.getExpressWidth());
                    adSize = new ADSize(expressWidth, -2);
                }
                nativeExpressAD = new NativeExpressAD(applicationContext, adSize,
                        adConfig.getPosId(),
                        expressListener,
                        callback.getSlotId());
            } else {
                ADSize adSize = new ADSize(-1, -2);
                if (adConfig.getExpressWidth() > 0) {
                    int expressWidth = (int) (adConfig.getExpressWidth());
                    adSize = new ADSize(expressWidth, -2);
                }
                nativeExpressAD = new NativeExpressAD(applicationContext, adSize,
                        adConfig.getPosId(),
                        expressListener);
            }
            //设置视频时长范围
            int maxDuration = adConfig.getMaxVideoDuration();
            int minDuration = adConfig.getMinVideoDuration();
            // Durations of zero or less are not passed, so the SDK keeps its own limits.
            if(minDuration > 0){
                nativeExpressAD.setMinVideoDuration(minDuration);
            }
            if(maxDuration >0){
                nativeExpressAD.setMaxVideoDuration(maxDuration);
            }
            
            // A VideoOption in the config's extra object is used, otherwise a default one; the
            // unified path sets none here because its listener reads the option for each loaded
            // ad.
            VideoOption videoOption = adConfig.getExtraObject() instanceof VideoOption ?
                            (VideoOption)adConfig.getExtraObject() : new VideoOption.Builder().build();
            nativeExpressAD.setVideoOption(videoOption);
            // The ad count comes from the config, and results arrive later on expressListener.
            nativeExpressAD.loadAD(adConfig.getAdCount());
        } else {
            Context applicationContext = context.getApplicationContext();
            NativeUnifiedAD nativeUnifiedAD = null;
            if (callback.isLoaded()) {
                nativeUnifiedAD = new NativeUnifiedAD(applicationContext,
                        callback.getAdSlotKey(),
                        nativeListener,
                        callback.getSlotId());
            } else {
                nativeUnifiedAD = new NativeUnifiedAD(applicationContext,
                        callback.getAdSlotKey(),
                        nativeListener);
            }
            //设置视频时长范围
            int maxDuration = adConfig.getMaxVideoDuration();
            int minDuration = adConfig.getMinVideoDuration();
            // Same rule as the express path: only positive durations are applied.
            if(minDuration > 0){
                nativeUnifiedAD.setMinVideoDuration(minDuration);
            }
            if(maxDuration >0){
                nativeUnifiedAD.setMaxVideoDuration(maxDuration);
            }
            // Results arrive on nativeListener, which reads this loader's fields at that time.
            nativeUnifiedAD.loadData(adConfig.getAdCount());
        }
    }


}
