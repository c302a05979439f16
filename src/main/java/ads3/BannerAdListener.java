/*
 * Receives render callbacks for one banner ad and logs them. On a render failure, a logs the code
 * and message. It then passes the ad, session, scope, state and handler on to
 * CommonWidgets.dispatchCallback. b logs the mediation SDK name, slot id, request id and view
 * size, and onRenderSuccess does nothing.
 */
package ads3;

import app.core.j1_2;

import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.byazt.mo.oa_2;

public final class BannerAdListener implements s9.y0_2, s9.q_2 {
    public final oa_2 ad;
    public final AdSession listener;
    public final a1.p0 scope;
    public final j1_2 state;
    public final Handler handler2;

    public BannerAdListener(oa_2 ad, AdSession listener, a1.p0 scope, j1_2 state, Handler handler) {
        this.ad = ad;
        this.listener = listener;
        this.scope = scope;
        this.state = state;
        this.handler2 = handler;
    }

    @Override
    public void onRenderSuccess() {
    }

    @Override
    public void a(int i, String str) {
        String string = "穿山甲聚合 Banner 渲染失败：code=" + i + ", msg=" + str;
        Log.w("PangleBannerAd", string);
        CommonWidgets.dispatchCallback(this.ad, this.listener, this.scope, this.state, this.handler2);
    }

    @Override
    public void b() {
        Object expressAdView;
        oa_2 ad = this.ad;
        ca.a_2 ecpmInfo = null;
        ca.b_2 mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            ecpmInfo = mediationManager.getShowEcpm();
        }
        // A throwable from getExpressAdView is handed to we.e_2.f. Any result that is a yd.j is
        // then replaced by null, so a failure reads the same as having no view.
        try {
            expressAdView = ad.getExpressAdView();
        } catch (Throwable th) {
            expressAdView = we.e_2.f(th);
        }
        if (expressAdView instanceof yd.j) {
            expressAdView = null;
        }
        View view = (View) expressAdView;
        Integer height = null;
        // Each value stays null when there is no mediation manager or no ecpm info, and
        // concatenation then prints "null". With neither info nor a view the line reads "adn=null,
        // slotId=null, requestId=null, view=nullxnull".
        final String sdkName = ecpmInfo != null ? ecpmInfo.getSdkName() : null;
        final String slotId = ecpmInfo != null ? ecpmInfo.getSlotId() : null;
        String requestId = ecpmInfo != null ? ecpmInfo.getRequestId() : null;
        Integer width = view != null ? Integer.valueOf(view.getWidth()) : null;
        if (view != null) {
            height = view.getHeight();
        }
        String str2 = "穿山甲聚合 Banner 已展示：adn=" + sdkName + ", slotId=" + slotId + ", requestId=" + requestId + ", view=" + width + "x" + height;
        Log.i("PangleBannerAd", str2);
    }

    /**
     * Both constructors fill the same five fields; only the order of the first two parameters
     * differs.
     */
    public BannerAdListener(AdSession listener, oa_2 ad, a1.p0 scope, j1_2 state, Handler handler) {
        this.listener = listener;
        this.ad = ad;
        this.scope = scope;
        this.state = state;
        this.handler2 = handler;
    }
}
