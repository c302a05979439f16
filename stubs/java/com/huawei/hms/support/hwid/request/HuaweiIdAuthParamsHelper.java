// Stand-in: Huawei HMS Account, com.huawei.hms.support.hwid.request.HuaweiIdAuthParamsHelper
package com.huawei.hms.support.hwid.request;

/**
 * Only profile and access-token flags here; the real helper offers more.
 */
public class HuaweiIdAuthParamsHelper {
    private boolean profile;
    private boolean accessToken;

    public HuaweiIdAuthParamsHelper(HuaweiIdAuthParams base) {
        this.profile = base.profile;
        this.accessToken = base.accessToken;
    }

    public HuaweiIdAuthParamsHelper setProfile() {
        profile = true;
        return this;
    }

    public HuaweiIdAuthParamsHelper setAccessToken() {
        accessToken = true;
        return this;
    }

    public HuaweiIdAuthParams createParams() {
        return new HuaweiIdAuthParams(profile, accessToken);
    }
}
