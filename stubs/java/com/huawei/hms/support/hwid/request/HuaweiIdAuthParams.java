// Stand-in: Huawei HMS Account, com.huawei.hms.support.hwid.request.HuaweiIdAuthParams (what a sign-in asks for)
package com.huawei.hms.support.hwid.request;

public class HuaweiIdAuthParams {
    public static final HuaweiIdAuthParams DEFAULT_AUTH_REQUEST_PARAM = new HuaweiIdAuthParams(false, false);

    public final boolean profile;
    public final boolean accessToken;

    HuaweiIdAuthParams(boolean profile, boolean accessToken) {
        this.profile = profile;
        this.accessToken = accessToken;
    }
}
