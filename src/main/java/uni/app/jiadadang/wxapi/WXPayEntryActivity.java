/*
 * Activity that receives WeChat Pay results through the IWXAPI handler, shows a toast for each
 * outcome other than errCode 0, and then finishes. onCreate and onNewIntent hand the intent to
 * IWXAPI only when AppConfig.isEnabled() is true, and otherwise finish at once.
 */
package uni.app.jiadadang.wxapi;

import app.core.f2_2;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.config.AppConfig;

import app.collections.k_2;

import util.AppUtils;

import we.c_2;

import app.common.m_2;

public final class WXPayEntryActivity extends ComponentActivity implements IWXAPIEventHandler {
    public static final int NONE = 0;
    public final m_2 wxApi = c_2.e(new f2_2(this, 28));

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
        Integer errCode;
        if (baseResp != null) {
            errCode = Integer.valueOf(baseResp.errCode);
        } else {
            errCode = null;
        }
        // A null response leaves errCode null and falls into the failure branch, where the null
        // errStr selects the fixed failure message.
        if (errCode == null || errCode.intValue() != -2) {
            if (errCode == null || errCode.intValue() != 0) {
                String errStr = baseResp != null ? baseResp.errStr : null;
                // Example: errCode -1 with errStr "timeout" shows "timeout", while the same code
                // with a null errStr, or one matched by ve.k_2.A0, shows the fixed failure text.
                AppUtils.showMessage(errStr == null ? "微信支付失败" : ve.k_2.A0(errStr) ? "微信支付失败" : errStr);
            }
        } else {
            AppUtils.showMessage("已取消微信支付");
        }
        finish();
    }
}
