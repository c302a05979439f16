/*
 * Starts a native ad load for one request. Express requests build a NativeExpressAD that reports
 * to this loader's shared expressListener, passing the mediation slot id only when
 * config.isLoaded(). Other requests build a NativeUnifiedAD with a fresh NativeAdLoadListener.
 * Both paths apply positive minimum and maximum video durations and then request getAdCount() ads.
 */
package ads;

import android.content.Context;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeUnifiedAD;

import java.util.HashMap;

import app.gdt.AdCallback;
import mediation.adapter.MediationAdapter;
import slot.AdConfig;

public final class NativeAdLoader {

    public final MediationAdapter config;
    /**
     * useExpress is never set here. NativeAdLoadListener reads it when copying the threaded flag
     * onto each adapter.
     */
    public boolean useExpress;

    /**
     * One express listener per loader serves every express load it starts.
     */
    public final ExpressAdListener expressListener = new ExpressAdListener(this);

    /**
     * The cache is static and created in the static initializer, so all loaders share one map.
     */
    public static final HashMap expressCache;

    public NativeAdLoader(MediationAdapter config) {
        this.config = config;
    }

    public void loadAd(Context context, AdConfig request) {

        if (request.isExpress()) {
            // The SDK objects receive the application context, not the context passed in.
            Context applicationContext = context.getApplicationContext();
            MediationAdapter mediation;
            NativeExpressAD expressAD;
            if ((mediation = this.config).isLoaded()) {
                // A positive requested width replaces the -1 after truncation to int, for example
                // 320.7 becomes 320. The -2 second dimension is kept either way.
                ADSize size = new ADSize(-1, -2);
                if (request.getWidth() > 0.0f) {
                    int width = (int) request.getWidth();
                    size = new ADSize(width, -2);
                }

                String posId = request.getPosId();
                String slotId = mediation.getSlotId();
                expressAD = new NativeExpressAD(applicationContext, size, posId, expressListener, slotId);
            } else {
                ADSize size = new ADSize(-1, -2);
                if (request.getWidth() > 0.0f) {
                    int width = (int) request.getWidth();
                    size = new ADSize(width, -2);
                }
                String posId = request.getPosId();
                expressAD = new NativeExpressAD(applicationContext, size, posId, expressListener);
            }

            int maxDuration = request.getMaxDuration();
            int minDuration = request.getMinDuration();
            // Durations of zero or less are skipped, so the SDK's own setting stays.
            if (minDuration > 0) {
                expressAD.setMinVideoDuration(minDuration);
            }
            if (maxDuration > 0) {
                expressAD.setMaxVideoDuration(maxDuration);
            }
            // A request option that isn't a VideoOption falls back to a default-built one.
            VideoOption videoOption = request.getVideoOption() instanceof VideoOption ?
                    (VideoOption) request.getVideoOption() :
                    (new VideoOption.Builder()).build();
            expressAD.setVideoOption(videoOption);
            expressAD.loadAD(request.getAdCount());
        } else {
            Context applicationContext = context.getApplicationContext();
            String posId = request.getPosId();
            // Each unified load gets its own listener, which holds this loader, the request and
            // the application context for when results arrive.
            NativeAdLoadListener listener = new NativeAdLoadListener(this, request, applicationContext);
            NativeUnifiedAD unifiedAD = new NativeUnifiedAD(applicationContext, posId, listener);

            int maxDuration = request.getMaxDuration();
            int minDuration = request.getMinDuration();
            if (minDuration > 0) {
                unifiedAD.setMinVideoDuration(minDuration);
            }
            if (maxDuration > 0) {
                unifiedAD.setMaxVideoDuration(maxDuration);
            }
            // Unlike the express path, no video option is set on the unified object here;
            // NativeAdLoadListener applies it per adapter instead.
            unifiedAD.loadData(request.getAdCount());
        }
    }

    static {
        expressCache = new HashMap();
    }
}
