/*
 * Receives native ad load results for a NativeAdLoader2 and turns each loaded ad into a proxy that
 * reports its properties to the loader's mediation callback. For each non-null ad it takes a fresh
 * callback item and builds a NativeAdProxy. The proxy gets logo layout params and video options
 * from the loader's current config and the context from the loader's weak reference. It then fills
 * a SparseArray of ad properties and dispatches it, and all items are sent together in one list.
 * Empty results and load failures go to reportError instead.
 */
package ads;

import android.content.Context;
import android.util.SparseArray;
import android.widget.FrameLayout;

import config.AdConfig;
import app.utils.SdkUtils;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class NativeAdLoadListener2 implements NativeADUnifiedListener {

    public final NativeAdLoader2 loader;

    public NativeAdLoadListener2(NativeAdLoader2 loader) {
        this.loader = loader;
    }

    @Override
    public void onADLoaded(List<NativeUnifiedADData> list) {
        if (list != null && list.size() > 0) {
            ArrayList<Function> nativeItems = new ArrayList<>();
            for (NativeUnifiedADData nativeAdData : list) {
                if (nativeAdData == null) {
                    // Null entries are skipped, so the list sent below may be shorter than the
                    // loaded list, even empty.
                    continue;
                }
                Function nativeItem = loader.callback.getNativeCallback();

                FrameLayout.LayoutParams layoutParams = null;
                // These defaults remain when there is no config or the config carries no matching
                // objects.
                VideoOption videoOption = new VideoOption.Builder().build();
                Context context = null;
                if (loader.config != null) {
                    AdConfig adConfig = loader.config;
                    Map extras = adConfig.getExtras();
                    Object obj = null;
                    if (extras != null) {
                        // The logo params are used only when the extra is a
                        // FrameLayout.LayoutParams; any other type leaves them null.
                        obj = extras.get("key_gdt_native_logo_params");
                    }
                    if (obj instanceof FrameLayout.LayoutParams) {
                        layoutParams = (FrameLayout.LayoutParams) obj;
                    }

                    if (loader.config.getExtraObject() instanceof VideoOption) {
                        videoOption = (VideoOption) loader.config.getExtraObject();
                    }
                }

                if(loader.contextRef != null){
                    // The context is null when the weak reference was never set or has been
                    // cleared.
                    context = (Context) loader.contextRef.get();
                }

                NativeAdProxy proxy = new NativeAdProxy(loader.callback, nativeItem);
                proxy.destroyed = false;
                proxy.eventListener = new NativeAdListener(proxy);
                proxy.context = context;
                proxy.nativeAd = nativeAdData;
                proxy.layoutParams = layoutParams;
                proxy.videoOption = videoOption;
                proxy.mainThread = loader.bidding;

                // ad properties keyed by the adapter's numeric field ids
                SparseArray<Object> adInfo = new SparseArray<>();
                NativeUnifiedADAppMiitInfo appMiitInfo = nativeAdData.getAppMiitInfo();
                if (appMiitInfo != null) {
                    adInfo.put(8056, appMiitInfo.getAppName());
                    adInfo.put(8057, appMiitInfo.getAuthorName());
                    adInfo.put(8078, appMiitInfo.getPackageSizeBytes());
                    // Package size is stored twice, as the long value and as an int cast that
                    // wraps for sizes above Integer.MAX_VALUE.
                    adInfo.put(8047, (int) appMiitInfo.getPackageSizeBytes());
                    adInfo.put(8079, appMiitInfo.getPermissionsUrl());
                    adInfo.put(8080, appMiitInfo.getPrivacyAgreement());
                    adInfo.put(8081, appMiitInfo.getVersionName());
                    try {
                        // A throw here skips only this key; the remaining properties are still
                        // filled, as with the two guarded puts below.
                        adInfo.put(8551, appMiitInfo.getDescriptionUrl());
                    } catch (Throwable ignored) {
                    }
                }
                adInfo.put(8045, nativeAdData.getTitle());
                adInfo.put(8046, nativeAdData.getDesc());
                adInfo.put(8061, nativeAdData.getCTAText());
                adInfo.put(8048, nativeAdData.getIconUrl());
                adInfo.put(8050, nativeAdData.getImgUrl());
                adInfo.put(8052, nativeAdData.getPictureWidth());
                adInfo.put(8051, nativeAdData.getPictureHeight());
                adInfo.put(8053, nativeAdData.getImgList());
                adInfo.put(8082, (double) nativeAdData.getAppScore());
                adInfo.put(8049, nativeAdData.getTitle());
                try {
                    adInfo.put(8075, nativeAdData.getExtraInfo());
                } catch (Throwable ignored) {
                }
                try {
                    adInfo.put(8564, SdkUtils.collectNativeAdInfo(nativeAdData));
                } catch (Throwable ignored) {
                }
                adInfo.put(8055, nativeAdData.isAppAd());
                if (loader.callback.hasCache()) {
                    // eCPM is clamped to at least 0 when the callback has a cache, so -1 becomes
                    // 0.0; otherwise the eCPM level is stored only for video ads, and neither key
                    // is set when both checks fail.
                    adInfo.put(8016, Math.max(nativeAdData.getECPM(), 0.0));
                } else if (loader.callback.isVideoAd()) {
                    adInfo.put(8058, nativeAdData.getECPMLevel());
                }
                // Pattern type maps to key 8060 as 2 to 5, 1 or 4 to 3, and 3 to 4; any other type
                // leaves 8060 unset.
                if (nativeAdData.getAdPatternType() == 2) {
                    adInfo.put(8060, 5);
                } else if (nativeAdData.getAdPatternType() == 4 || nativeAdData.getAdPatternType() == 1) {
                    adInfo.put(8060, 3);
                } else if (nativeAdData.getAdPatternType() == 3) {
                    adInfo.put(8060, 4);
                }
                if (nativeAdData.isAppAd()) {
                    adInfo.put(8059, 4);
                } else {
                    adInfo.put(8059, 3);
                }
                adInfo.put(8033, Boolean.FALSE);

                // Each proxy receives its properties before its item is collected, so every item
                // in the sent list has already been dispatched.
                proxy.dispatchEvent(adInfo);
                nativeItems.add(nativeItem);
            }
            loader.callback.sendList(nativeItems);
        } else {
            // A null or empty result is reported with code 80001 instead of being delivered as an
            // empty list.
            loader.callback.reportError(80001, "请求成功，但无广告可用");
        }
    }

    @Override
    public void onNoAD(AdError adError) {
        if(adError != null){
            // The SDK's own code and message are passed through; a null error falls back to 80001.
            loader.callback.reportError(adError.getErrorCode(), adError.getErrorMsg());
        }else{
            loader.callback.reportError(80001, "请求失败");
        }
    }
}
