// Stand-in: Huawei HMS Account, com.huawei.hms.support.hwid.result.AuthHuaweiId (the signed-in account)
package com.huawei.hms.support.hwid.result;

/**
 * Four fields only; the real account also carries email and ID token.
 */
public class AuthHuaweiId {
    private final String openId;
    private final String unionId;
    private final String displayName;
    private final String accessToken;

    public AuthHuaweiId(String openId, String unionId, String displayName, String accessToken) {
        this.openId = openId;
        this.unionId = unionId;
        this.displayName = displayName;
        this.accessToken = accessToken;
    }

    public String getOpenId() {
        return openId;
    }

    public String getUnionId() {
        return unionId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
