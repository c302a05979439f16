// Stand-in: Huawei HMS Account, com.huawei.hms.support.hwid.service.HuaweiIdAuthService (gives the sign-in intent)
package com.huawei.hms.support.hwid.service;

import android.content.Context;
import android.content.Intent;

import com.huawei.hms.support.hwid.HuaweiIdAuthManager;
import com.huawei.hms.support.hwid.request.HuaweiIdAuthParams;

public class HuaweiIdAuthService {
    private final Context context;
    private final HuaweiIdAuthParams params;

    public HuaweiIdAuthService(Context context, HuaweiIdAuthParams params) {
        this.context = context;
        this.params = params;
    }

    /**
     * Targets the app's own package here rather than HMS Core's sign-in screen.
     */
    public Intent getSignInIntent() {
        return new Intent(HuaweiIdAuthManager.ACTION_SIGN_IN).setPackage(context.getPackageName()).putExtra("profile", params.profile).putExtra("accessToken", params.accessToken);
    }
}
