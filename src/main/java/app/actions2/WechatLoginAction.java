/*
 * Runs agreement and WeChat login clicks for a LoginViewModel with an Android Context, chosen by
 * variant. Variant 1 sends a WeChat SendAuth request through the open SDK. Every other variant
 * calls AgreementNavigator.Companion.showAgreement when checkAgreement returns true. Each path
 * returns yd.p.a.
 */
package app.actions2;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import ec.JsonParser;

import eg.AgreementNavigator;

import app.startup.ActivityTracker;

import uni.app.jiadadang.viewmodel.LoginViewModel;

public final class WechatLoginAction implements me.AnyFunction0 {
    public final int variant;
    public final LoginViewModel viewModel;
    public final Context context;

    public WechatLoginAction(LoginViewModel loginViewModel, Context context, int i) {
        this.variant = i;
        this.viewModel = loginViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Object unit = yd.p.a;
        Context context = this.context;
        LoginViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                // Variant 0 and the default branch are identical, so any variant other than 1
                // shows the agreement under the same condition.
                if (viewModel.checkAgreement()) {
                    AgreementNavigator.Companion.showAgreement(context);
                }
                return unit;
            case 1:
                // Authorisation needs the agreement accepted, app.config.AppConfig.b() true and the activity
                // visible. If any of these fails, it returns without a message.
                if (viewModel.checkAgreement() && app.config.AppConfig.b()) {
                    if (ActivityTracker.isActivityVisible(context)) {
                        // When ve.k_2.A0 is true for the app id literal, only a toast is shown and
                        // no SDK object is created.
                        if (ve.k_2.A0("YOUR_WECHAT_APP_ID")) {
                            JsonParser.showToast("请先配置微信开放平台AppID");
                        } else {
                            // Request WeChat OAuth authorization for the user profile
                            IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true);
                            iwxapi.registerApp("YOUR_WECHAT_APP_ID");
                            if (!iwxapi.isWXAppInstalled()) {
                                JsonParser.showToast("未检测到微信客户端");
                            } else {
                                SendAuth.Req req = new SendAuth.Req();
                                req.scope = "snsapi_userinfo";
                                // The scope and state are fixed strings, so every request from
                                // here carries the same state.
                                req.state = "jiadadang_login";
                                // invoke returns unit whatever sendReq returns; when no client is
                                // installed, the only result is the toast above.
                                iwxapi.sendReq(req);
                            }
                        }
                    }
                }
                return unit;
            default:
                if (viewModel.checkAgreement()) {
                    AgreementNavigator.Companion.showAgreement(context);
                }
                return unit;
        }
    }
}
