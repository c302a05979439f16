// Stand-in: WeChat OpenSDK, com.tencent.mm.opensdk.openapi.WXAPIFactory (a WeChat that answers at once)
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.UUID;

/*
 * WeChat answers each request as the service would, by starting the app's entry activity
 * (<package>.wxapi.WXEntryActivity, or .wxapi.WXPayEntryActivity for pay) with the response in its
 * extras; the activity's handleIntent then calls onResp. Login answers errCode 0 with the auth code
 * of the device's WeChat account (one a device, that is one an application here; the backend
 * replacement reads the code as that account's openid); share answers 0; pay answers unpaid (see PayResp.setTestPaid); the merchant transfer page
 * answers -2 (not confirmed); customer service opens nothing and has no answer.
 */
public final class WXAPIFactory {
    /** The WeChat account's code on each device (application). */
    private static final java.util.Map<Context, String> ACCOUNTS = new java.util.WeakHashMap<>();

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, true);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new Api(context, appId);
    }

    static final class Api implements IWXAPI {
        private final Context context;
        private String appId;
        private boolean registered;

        Api(Context context, String appId) {
            this.context = context;
            this.appId = appId;
        }

        @Override
        public boolean registerApp(String appId) {
            this.appId = appId;
            registered = true;
            return true;
        }

        @Override
        public boolean isWXAppInstalled() {
            return true;
        }

        @Override
        public int getWXAppSupportAPI() {
            return 671100211;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            if (req == null || !req.checkArgs() || context == null) {
                return false;
            }
            BaseResp resp;
            String entry = "WXEntryActivity";
            if (req instanceof SendAuth.Req) {
                SendAuth.Resp auth = new SendAuth.Resp();
                auth.errCode = BaseResp.ErrCode.ERR_OK;
                synchronized (ACCOUNTS) {
                    auth.code = ACCOUNTS.computeIfAbsent(context.getApplicationContext(), c -> "wxcode_" + UUID.randomUUID().toString().replace("-", "").substring(0, 24));
                }
                auth.state = ((SendAuth.Req) req).state;
                resp = auth;
            } else if (req instanceof PayReq) {
                resp = PayResp.answer((PayReq) req);
                entry = "WXPayEntryActivity";
            } else if (req instanceof SendMessageToWX.Req) {
                resp = new SendMessageToWX.Resp();
                resp.errCode = BaseResp.ErrCode.ERR_OK;
            } else if (req instanceof WXOpenBusinessView.Req) {
                WXOpenBusinessView.Resp view = new WXOpenBusinessView.Resp();
                view.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
                view.businessType = ((WXOpenBusinessView.Req) req).businessType;
                view.extMsg = "";
                resp = view;
            } else if (req instanceof WXOpenCustomerServiceChat.Req) {
                return true;
            } else {
                return false;
            }
            resp.transaction = req.transaction;
            Bundle extras = new Bundle();
            resp.toBundle(extras);
            String pkg = context.getPackageName();
            Intent intent = new Intent().setClassName(pkg, pkg + ".wxapi." + entry).putExtras(extras).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (RuntimeException e) {
                return false;
            }
            return true;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            if (intent == null || handler == null || !intent.hasExtra("_wxapi_command_type")) {
                return false;
            }
            Bundle extras = intent.getExtras();
            BaseResp resp;
            switch (extras.getInt("_wxapi_command_type")) {
                case 1:
                    resp = new SendAuth.Resp();
                    break;
                case 2:
                    resp = new SendMessageToWX.Resp();
                    break;
                case 5:
                    resp = new PayResp();
                    break;
                case 26:
                    resp = new WXOpenBusinessView.Resp();
                    break;
                default:
                    return false;
            }
            resp.fromBundle(extras);
            handler.onResp(resp);
            return true;
        }

        @Override
        public void unregisterApp() {
            registered = false;
        }

        @Override
        public void detach() {
        }
    }
}
