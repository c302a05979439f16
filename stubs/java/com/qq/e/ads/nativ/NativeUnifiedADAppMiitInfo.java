// Stand-in: Tencent GDT ads SDK, com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo (download-ad app facts; the placeholder is no app ad)
package com.qq.e.ads.nativ;

public class NativeUnifiedADAppMiitInfo {
    public String getAppName() {
        return "";
    }

    public String getAuthorName() {
        return "";
    }

    public long getPackageSizeBytes() {
        return 0L;
    }

    public String getPermissionsUrl() {
        return "";
    }

    public String getPrivacyAgreement() {
        return "";
    }

    public String getVersionName() {
        return "";
    }

    public String getDescriptionUrl() {
        return "";
    }
}
