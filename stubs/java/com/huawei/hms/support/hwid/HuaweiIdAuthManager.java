// Stand-in: Huawei HMS Account, com.huawei.hms.support.hwid.HuaweiIdAuthManager (sign-in with a Huawei ID)
package com.huawei.hms.support.hwid;

import android.content.Context;
import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.support.hwid.request.HuaweiIdAuthParams;
import com.huawei.hms.support.hwid.result.AuthHuaweiId;
import com.huawei.hms.support.hwid.service.HuaweiIdAuthService;

import java.util.UUID;

/*
 * Host contract: getSignInIntent() is started for a result (action ACTION_SIGN_IN). The host answers
 * it with resultCode Activity.RESULT_OK and resultIntent(): the device's Huawei ID, whose openId is
 * made once per process. parseAuthResultFromIntent reads the account back; a result without one
 * (cancelled) is a failed task with code 2012 ("sign in cancelled").
 */
public class HuaweiIdAuthManager {
    public static final String ACTION_SIGN_IN = "com.huawei.hms.account.SIGN_IN";
    private static final String OPEN_ID = "hw_open_" + UUID.randomUUID().toString().replace("-", "");
    private static final String UNION_ID = "hw_union_" + UUID.randomUUID().toString().replace("-", "");

    public static HuaweiIdAuthService getService(Context context, HuaweiIdAuthParams params) {
        return new HuaweiIdAuthService(context, params);
    }

    /** The answer of a completed sign-in. */
    public static Intent resultIntent() {
        return new Intent().putExtra("openId", OPEN_ID).putExtra("unionId", UNION_ID).putExtra("displayName", "Huawei ID").putExtra("accessToken", "hw_at_" + UUID.randomUUID().toString().replace("-", ""));
    }

    public static Task<AuthHuaweiId> parseAuthResultFromIntent(Intent data) {
        if (data == null || data.getStringExtra("openId") == null) {
            return Task.failure(new IllegalStateException("2012: sign in cancelled"));
        }
        return Task.success(new AuthHuaweiId(data.getStringExtra("openId"), data.getStringExtra("unionId"), data.getStringExtra("displayName"), data.getStringExtra("accessToken")));
    }
}
