package uni.app.jiadadang.ui.coach;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.common.Unit;
import app.config.AppConfig;
import app.core.MutableState;
import app.json.JsonParser;
import app.startup.ActivityTracker;
import functions.Function0;

/**
 * The settings row "bind WeChat" (kind 2): asks WeChat for an authorisation code, the same request
 * WechatBindAction sends (the code comes back through WXEntryActivity). pendingState is raised
 * while the request is out and guards against repeated taps; dialogState is kept for the screen.
 */
public final class BindWechatAction implements me.AnyFunction0 {
    public final Context context;
    public final MutableState pendingState;
    public final MutableState dialogState;
    public final int kind;

    public BindWechatAction(Context context, MutableState pendingState, MutableState dialogState, int kind) {
        this.context = context;
        this.pendingState = pendingState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(this.pendingState.getValue())) {
            return Unit.INSTANCE;
        }
        if (!AppConfig.INSTANCE.isPrivacyAgreed() || !ActivityTracker.isActivityVisible(this.context)) {
            return Unit.INSTANCE;
        }
        IWXAPI wxApi = WXAPIFactory.createWXAPI(this.context, "YOUR_WECHAT_APP_ID", true);
        if (!wxApi.isWXAppInstalled()) {
            JsonParser.toast("请先安装微信");
            return Unit.INSTANCE;
        }
        wxApi.registerApp("YOUR_WECHAT_APP_ID");
        this.pendingState.setValue(Boolean.TRUE);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "jiadadang_bind_wechat";
        if (!wxApi.sendReq(req)) {
            this.pendingState.setValue(Boolean.FALSE);
            JsonParser.toast("无法打开微信，请重试");
        }
        return Unit.INSTANCE;
    }
}
