/*
 * Activity that receives WeChat SDK callbacks for login and for merchant transfer confirmation,
 * and turns each response into a toast, a login event or nothing before closing. onCreate and
 * onNewIntent pass the intent to the IWXAPI from wxApi, whose handleIntent calls onReq or onResp
 * on this activity. When AppConfig.isEnabled() is false, the activity finishes without handling
 * anything. onResp branches on the response type: 26 for the business-view transfer result, 1 for
 * the auth result, and anything else simply finishes. Every branch of onResp ends in finish().
 */
package uni.app.jiadadang.wxapi;

import app.core.f2_2;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.config.AppConfig;

import event.AppEventBus;
import event.LoginResultEvent;

import hb.f_2;
import hb.i_2;

import app.collections.k_2;

import util.AppUtils;

import we.c_2;
import we.e_2;

import app.common.m_2;

public final class WXEntryActivity extends ComponentActivity implements IWXAPIEventHandler {
    public static final int NONE = 0;
    public final m_2 wxApi = c_2.e(new f2_2(this, 27));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (!AppConfig.isEnabled()) {
            finish();
        } else {
            ((IWXAPI) this.wxApi.getValue()).handleIntent(getIntent(), this);
        }
    }

    public final void onNewIntent(Intent intent) {
        k_2.f(intent, "intent");
        super.onNewIntent(intent);
        setIntent(intent);
        if (!AppConfig.isEnabled()) {
            finish();
        } else {
            ((IWXAPI) this.wxApi.getValue()).handleIntent(intent, this);
        }
    }

    @Override // com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
    public final void onReq(BaseReq baseReq) {
    }

    @Override // com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
    public final void onResp(BaseResp baseResp) {
        String authCode = "";
        String message = null;
        if (baseResp != null && baseResp.getType() == 26) {
            WXOpenBusinessView.Resp resp = baseResp instanceof WXOpenBusinessView.Resp ? (WXOpenBusinessView.Resp) baseResp : null;
            // Only the "requestMerchantTransfer" business type, or a null one, or one matched by
            // ve.k_2.A0, is handled below, and any other business type closes the activity with no
            // message.
            if (!k_2.b(resp != null ? resp.businessType : null, "requestMerchantTransfer")) {
                String businessType = resp != null ? resp.businessType : null;
                if (!(businessType == null || ve.k_2.A0(businessType))) {
                    finish();
                    return;
                }
            }
            int errCode = baseResp.errCode;
            String extMsg = resp != null ? resp.extMsg : null;
            // The initial hint is the same text that the "cancel" result produces, and errCode -2
            // keeps it. -5 and other non-zero codes replace it, and 0 parses extMsg instead.
            String hint = "已取消确认收款，可在提现记录中重试";
            if (errCode != -2) {
                if (errCode == -5) {
                    hint = "当前微信版本不支持确认收款，请更新微信后重试";
                } else if (errCode != 0) {
                    hint = "微信确认收款失败，请从提现记录重试";
                } else {
                    // Reads the "result" string from the extMsg JSON object
                    Object result;
                    try {
                        f_2 element = AppUtils.parseJson(extMsg != null ? extMsg : authCode);
                        if (!(element instanceof i_2)) {
                            element = null;
                        }
                        if (element != null) {
                            f_2 field = element.d().h("result");
                            if (field != null) {
                                if (!(field instanceof hb.j) || !(field.e().d instanceof String)) {
                                    field = null;
                                }
                                result = field != null ? field.g() : null;
                            } else {
                                result = null;
                            }
                        } else {
                            result = null;
                        }
                    } catch (Throwable t) {
                        // Any exception thrown while parsing or reading the field is caught here
                        // and stored in result in place of a string.
                        result = e_2.f(t);
                    }
                    String status = (String) (result instanceof yd.j ? null : result);
                    if (status != null) {
                        switch (status) {
                            case "success":
                                // On "success" message stays null, so hint becomes null below and
                                // no toast is shown. Example: a parsed "result" of "fail" gives
                                // the failure text, and an unknown value such as "other" gives the
                                // fallback text.
                                break;
                            case "cancel":
                                message = "已取消确认收款，可在提现记录中重试";
                                break;
                            case "fail":
                                message = "微信确认收款失败，请从提现记录重试";
                                break;
                            default:
                                message = "未获取到微信确认结果，请从提现记录重试";
                                break;
                        }
                    } else {
                        message = "未获取到微信确认结果，请从提现记录重试";
                    }
                    hint = message;
                }
            }
            // hint is null only after a "success" result, so every other transfer outcome shows
            // one toast before finishing.
            if (hint != null) {
                AppUtils.showMessage(hint);
            }
            finish();
            return;
        } else if (baseResp == null || baseResp.getType() != 1) {
            finish();
            return;
        } else {
            // In the login branch, -2 shows a fixed message, other non-zero codes show errStr
            // unless it is null or matched by ve.k_2.A0, and 0 extracts the auth code.
            int errCode = baseResp.errCode;
            if (errCode == -2) {
                AppUtils.showMessage("已取消微信登录");
                finish();
                return;
            } else if (errCode != 0) {
                String errStr = baseResp.errStr;
                if (errStr != null && !ve.k_2.A0(errStr)) {
                    message = errStr;
                }
                if (message == null) {
                    message = "微信登录失败";
                }
                AppUtils.showMessage(message);
                finish();
                return;
            } else {
                SendAuth.Resp authResp = baseResp instanceof SendAuth.Resp ? (SendAuth.Resp) baseResp : null;
                if (authResp != null) {
                    // message is reused here to carry the code. authCode keeps its initial value
                    // when the response is not a SendAuth.Resp or its code is null.
                    message = authResp.code;
                }
                if (message != null) {
                    authCode = message;
                }
                if (ve.k_2.A0(authCode)) {
                    AppUtils.showMessage("微信授权失败，请重试");
                    finish();
                    return;
                }
                // Only a code that passed the ve.k_2.A0 check reaches the event bus, wrapped in a
                // LoginResultEvent and posted to AppEventBus.INSTANCE.
                AppEventBus.INSTANCE.post(new LoginResultEvent(authCode));
                finish();
                return;
            }
        }
    }
}
