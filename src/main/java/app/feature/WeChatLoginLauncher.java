/*
 * No-argument callback chosen by kind. Kind 0 returns the object from qf.d_2.q(context). Any other
 * kind tries to send an authorization request through the WeChat OpenSDK and shows a retry message
 * when the request was not sent.
 */
package app.feature;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import util.JsonParser;

import app.startup.ActivityTracker;

public final class WeChatLoginLauncher implements me.AnyFunction0 {
    public final int kind;
    public final Context context;

    public WeChatLoginLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                return qf.d_2.q(context);
            default:
                // sent stays false, and the failure message is shown, when AppConfig.b() is false,
                // when ActivityTracker.isAvailable(context) is false, or when api.sendReq returns
                // false.
                boolean sent = false;
                if (app.config.AppConfig.b()) {
                    ActivityTracker tracker = ActivityTracker.INSTANCE;
                    if (ActivityTracker.isAvailable(context)) {
                        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true);
                        api.registerApp("YOUR_WECHAT_APP_ID");
                        SendAuth.Req req = new SendAuth.Req();
                        // The request asks for the snsapi_userinfo scope and carries a fixed state
                        // string.
                        req.scope = "snsapi_userinfo";
                        req.state = "acme_bind_wechat";
                        sent = api.sendReq(req);
                    }
                }
                if (!sent) {
                    JsonParser.showMessage("微信授权启动失败，请重试");
                }
                return yd.p.a;
        }
    }
}
