// Stand-in: Pangle/GroMore ads SDK, TTNativeExpressAd (the hub interface; ToolbarOwner and oa_2 join it)
package com.byazt.mo;

import android.app.Activity;
import android.view.View;

public interface ExpressAd {
    View getExpressAdView();

    void render();

    void destroy();

    ca.b_2 getMediationManager();

    void setExpressInteractionListener(s9.y0_2 listener);

    void setDislikeCallback(Activity activity, s9.q_2 callback);
}
