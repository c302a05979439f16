/*
 * Handles native ad load results. For each non-null loaded ad it builds a NativeAdAdapter bound to
 * the loader's mediation adapter, fills a SparseArray of ad fields, and dispatches it to that
 * adapter. It then hands the list of collected native callbacks to the mediation adapter in a
 * single sendList call. A missing ad or an empty list goes to reportError instead.
 */
package ads;

import android.content.Context;
import android.util.SparseArray;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import mediation.adapter.MediationAdapter;
import slot.AdConfig;
import app.utils.SdkUtils;

public final class NativeAdLoadListener implements NativeADUnifiedListener {
    public final NativeAdLoader loader;
    public final AdConfig request;
    public final Context context;

    public NativeAdLoadListener(NativeAdLoader loader, AdConfig request, Context context) {
        this.loader = loader;
        this.request = request;
        this.context = context;
    }

    @Override
    public void onADLoaded(List list) {
        // A null or empty list is reported as error 80001. Null entries are skipped, so the list
        // sent can be shorter than the one received, or empty if every entry was null.
        if (list != null && list.size() > 0) {
            ArrayList adapters = new ArrayList();
            for (Object nativeAd : list) {
                if (nativeAd == null) {
                    continue;
                }
                NativeAdAdapter nativeAdAdapter;
                NativeUnifiedADData nativeUnifiedADData = (NativeUnifiedADData) nativeAd;
                // The callback is fetched anew for each ad. This callback, not the adapter, is
                // what goes into the list sent after the loop.
                Function function = this.loader.config.getNativeCallback();
                VideoOption videoOption = new VideoOption.Builder().build();
                // The request's video option is used only when it really is a VideoOption;
                // otherwise the default built just above stays.
                if (this.request.getVideoOption() instanceof VideoOption) {
                    videoOption = (VideoOption) this.request.getVideoOption();
                }
                Context context = this.context;

                MediationAdapter mediationAdapter = this.loader.config;
                boolean useExpress = this.loader.useExpress;

                nativeAdAdapter = new NativeAdAdapter(mediationAdapter, function);
                // Each adapter starts unreleased with its own listener, and its threaded flag is
                // copied from the loader's useExpress.
                nativeAdAdapter.released = false;
                nativeAdAdapter.listener = new NativeAdListener(nativeAdAdapter);
                nativeAdAdapter.context = context;
                nativeAdAdapter.nativeAd = nativeUnifiedADData;
                nativeAdAdapter.videoOption = videoOption;
                nativeAdAdapter.threaded = useExpress;

                // Ad fields keyed by the mediation layer's numeric ids
                NativeUnifiedADAppMiitInfo info;
                SparseArray<Object> sparseArray = new SparseArray<>();
                // The app-info fields are filled only when getAppMiitInfo returns non-null. The
                // description URL is guarded on its own, so a failure there omits only that key.
                if ((info = nativeUnifiedADData.getAppMiitInfo()) != null) {
                    sparseArray.put(8056, info.getAppName());
                    sparseArray.put(8057, info.getAuthorName());
                    sparseArray.put(8078, info.getPackageSizeBytes());
                    sparseArray.put(8079, info.getPermissionsUrl());
                    sparseArray.put(8080, info.getPrivacyAgreement());
                    sparseArray.put(8081, info.getVersionName());
                    try {
                        sparseArray.put(8551, info.getDescriptionUrl());
                    } catch (Throwable throwable) {
                    }
                }
                sparseArray.put(8045, nativeUnifiedADData.getTitle());
                sparseArray.put(8046, nativeUnifiedADData.getDesc());
                sparseArray.put(8061, nativeUnifiedADData.getCTAText());
                sparseArray.put(8048, nativeUnifiedADData.getIconUrl());
                sparseArray.put(8050, nativeUnifiedADData.getImgUrl());
                sparseArray.put(8052, nativeUnifiedADData.getPictureWidth());
                sparseArray.put(8051, nativeUnifiedADData.getPictureHeight());
                sparseArray.put(8053, nativeUnifiedADData.getImgList());
                // The app score is boxed as a Double.
                sparseArray.put(8082, (double) nativeUnifiedADData.getAppScore());
                // The title is stored a second time under another key, so both keys hold the same
                // value.
                sparseArray.put(8049, nativeUnifiedADData.getTitle());
                // The extra info and the collected info are each wrapped, so a failure leaves only
                // that key absent and doesn't abort the ad.
                try {
                    sparseArray.put(8075, nativeUnifiedADData.getExtraInfo());
                } catch (Throwable throwable) {
                }
                try {
                    sparseArray.put(8564, SdkUtils.collectNativeAdInfo(nativeUnifiedADData));
                } catch (Throwable throwable) {
                }
                sparseArray.put(8055, nativeUnifiedADData.isAppAd());
                // The cache check takes precedence. With a cache, the ECPM is clamped to at least
                // 0 (for example, -1 is stored as 0.0). Without one, a video ad stores the ECPM
                // level under another key, and other ads store neither.
                if (mediationAdapter.hasCache()) {
                    sparseArray.put(8016, Math.max(nativeUnifiedADData.getECPM(), 0.0));
                } else if (mediationAdapter.isVideoAd()) {
                    sparseArray.put(8058, nativeUnifiedADData.getECPMLevel());
                }
                // Pattern type 2 maps to 5, types 1 and 4 map to 3, and type 3 maps to 4. Any
                // other type leaves the key unset.
                if (nativeUnifiedADData.getAdPatternType() == 2) {
                    sparseArray.put(8060, 5);
                } else if (nativeUnifiedADData.getAdPatternType() == 4 || nativeUnifiedADData.getAdPatternType() == 1) {
                    sparseArray.put(8060, 3);
                } else if (nativeUnifiedADData.getAdPatternType() == 3) {
                    sparseArray.put(8060, 4);
                }
                // This key always gets a value: 4 for app ads, 3 otherwise.
                if (nativeUnifiedADData.isAppAd()) {
                    sparseArray.put(8059, 4);
                } else {
                    sparseArray.put(8059, 3);
                }
                sparseArray.put(8033, false);
                // Each adapter receives its fields before its callback joins the list.
                nativeAdAdapter.dispatchEvent(sparseArray);
                adapters.add(function);
            }
            // Sent once after the loop, with callbacks in the same order as the loaded list's
            // non-null entries.
            this.loader.config.sendList(adapters);
        } else {
            this.loader.config.reportError(80001, "\u8bf7\u6c42\u6210\u529f\uff0c\u4f46\u65e0\u5e7f\u544a\u53ef\u7528");
        }
    }

    @Override
    public void onNoAD(AdError error) {
        // A null error is still reported, using code 80001.
        if (error != null) {
            this.loader.config.reportError(error.getErrorCode(), error.getErrorMsg());
        } else {
            this.loader.config.reportError(80001, "error is null");
        }
    }
}
