/*
 * Handles a finished banner load for an AdSession. If the session is already ready, every returned
 * ad is destroyed. Otherwise one ad is kept and the rest destroyed; a different ad held earlier
 * goes to CommonWidgets.dispatchCallback; and the kept ad is stored, logged with its mediation
 * state and given interaction and dislike listeners. Its express view then replaces the
 * container's children and the state holder is set to true; if mediation reports not ready, no
 * view comes back, or attaching throws, the ad goes to dispatchCallback instead.
 */
package ads3;

import java.util.ArrayList;
import java.util.List;

import app.core.j1_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.byazt.mo.oa_2;

public final class PangleBannerSuccess implements me.AnyFunction0 {
    public final AdSession $adSlot;
    public final ArrayList $ads;
    public final float $acceptedWidth;
    public final String $codeId;
    public final Context $context;
    public final FrameLayout $container;
    public final a1.p0 $loadState;
    public final j1_2 $adStateHolder;
    public final Handler $handler;

    public PangleBannerSuccess(AdSession adSlot, ArrayList list, String codeId, float acceptedWidth, Context context, NativeAdLoadListener bannerExpressAdListener, FrameLayout frameLayout, a1.p0 loadState, j1_2 adStateHolder, Handler handler) {
        this.$adSlot = adSlot;
        this.$ads = list;
        this.$codeId = codeId;
        this.$acceptedWidth = acceptedWidth;
        this.$context = context;
        this.$container = frameLayout;
        this.$loadState = loadState;
        this.$adStateHolder = adStateHolder;
        this.$handler = handler;
    }

    @Override
    public final Object invoke() {
        oa_2 it;
        boolean ready = this.$adSlot.ready;
        ArrayList list = this.$ads;
        if (ready) {
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object ad = list.get(index);
                index++;
                ((oa_2) ad).destroy();
            }
        } else {
            // The ad from zd.m_2.F(list) is kept and each ad in zd.m_2.C(list, 1) is destroyed;
            // when loadedAd is null, nothing further happens.
            oa_2 loadedAd = (oa_2) zd.m_2.F(list);
            for (oa_2 extraAd : (List<oa_2>) zd.m_2.C(list, 1)) {
                extraAd.destroy();
            }
            if (loadedAd != null) {
                oa_2 previousAd = (com.byazt.mo.oa_2) this.$adSlot.ad;
                if (previousAd != null) {
                    // The old ad goes to dispatchCallback only when it is a different instance, so
                    // an ad is never dispatched and then stored again.
                    oa_2 next = previousAd == loadedAd ? null : previousAd;
                    if (next != null) {
                        CommonWidgets.dispatchCallback(next, this.$adSlot, this.$loadState, this.$adStateHolder, this.$handler);
                    }
                }
                this.$adSlot.ad = loadedAd;
                ca.b_2 mediationManager = loadedAd.getMediationManager();
                // Both values are null without a mediation manager; the waterfall is then built
                // from zd.t_2.d instead of a null list.
                Boolean boolValueOf = mediationManager != null ? Boolean.valueOf(mediationManager.isReady()) : null;
                List adLoadInfo = mediationManager != null ? mediationManager.getAdLoadInfo() : null;
                String waterfall = zd.m_2.K((Iterable) (adLoadInfo == null ? zd.t_2.d : adLoadInfo), null, null, null, new x0.w_2(1), 31);
                Log.i("PangleBannerAd", "穿山甲聚合 Banner 加载成功：codeId=" + this.$codeId + ", acceptedWidth=" + this.$acceptedWidth + "dp, isReady=" + boolValueOf + ", waterfall=" + waterfall);
                loadedAd.setExpressInteractionListener(new BannerAdListener(loadedAd, this.$adSlot, this.$loadState, this.$adStateHolder, this.$handler));
                // Walk the context wrappers up to the hosting activity, if any.
                Context base = this.$context;
                Activity activity;
                while (true) {
                    if (base instanceof Activity) {
                        activity = (Activity) base;
                        break;
                    }
                    if (!(base instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    base = ((ContextWrapper) base).getBaseContext();
                }
                it = loadedAd;
                if (activity != null) {
                    // The dislike callback is registered only when the context chain reaches an
                    // Activity.
                    BannerAdListener bannerAdListener = new BannerAdListener(this.$adSlot, it, this.$loadState, this.$adStateHolder, this.$handler);
                    it.setDislikeCallback(activity, bannerAdListener);
                }
                ca.b_2 mediationManager3 = it.getMediationManager();
                // A null mediation manager does not count as not-ready; it falls through to
                // showing the view.
                if (mediationManager3 != null && !mediationManager3.isReady()) {
                    Log.w("PangleBannerAd", "穿山甲聚合 Banner 当前不可展示");
                    CommonWidgets.dispatchCallback(it, this.$adSlot, this.$loadState, this.$adStateHolder, this.$handler);
                } else {
                    Object expressAdView;
                    try {
                        expressAdView = it.getExpressAdView();
                    } catch (Throwable th) {
                        // A throw becomes a yd.j value that the next line maps to null, so it
                        // follows the missing-view path.
                        expressAdView = we.e_2.f(th);
                    }
                    View view = (View) (expressAdView instanceof yd.j ? null : expressAdView);
                    if (view == null) {
                        Log.e("PangleBannerAd", "穿山甲聚合 Banner 未返回广告视图");
                        CommonWidgets.dispatchCallback(it, this.$adSlot, this.$loadState, this.$adStateHolder, this.$handler);
                    } else {
                        try {
                            // The view is detached from any previous parent first, because an
                            // Android view that still has a parent cannot be added elsewhere.
                            ViewParent parent = view.getParent();
                            ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                            if (viewGroup != null) {
                                viewGroup.removeView(view);
                            }
                            this.$container.removeAllViews();
                            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
                            this.$container.addView(view, new FrameLayout.LayoutParams(-1, -2));
                            view.requestLayout();
                            this.$container.requestLayout();
                            // Set only after the view is attached; a failure in any step before it
                            // skips this and dispatches the ad instead.
                            this.$adStateHolder.setValue(Boolean.TRUE);
                        } catch (Exception e) {
                            Log.e("PangleBannerAd", "穿山甲聚合 Banner 展示失败", e);
                            CommonWidgets.dispatchCallback(it, this.$adSlot, this.$loadState, this.$adStateHolder, this.$handler);
                        }
                    }
                }
            }
        }
        return yd.p.a;
    }
}
