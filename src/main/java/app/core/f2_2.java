package app.core;

import android.app.Activity;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The WeChat entry activities' lazy API: kinds 27 (WXEntryActivity) and 28 (WXPayEntryActivity)
 * create the IWXAPI for their activity.
 */
public final class f2_2 implements me.AnyFunction0 {
    public final Activity activity;
    public final int kind;

    public f2_2(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID", true);
    }
}
