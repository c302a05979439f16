// Stand-in: OpenInstall SDK's device/app info (app key, context, signature, versions, android id cache) under the name compat.widget.DeviceInfo
package compat.widget;

public class DeviceInfo {
    public String appKey;
    public android.content.Context context;
    public String signatureFingerprint;
    public String versionName;
    public long versionCode;
    public String systemVersion = android.os.Build.VERSION.RELEASE;
    public storage.ExtraRecord prefs;
    public String androidId;

    /** No device serial is read here. */
    public String getSerialNumber() {
        return "";
    }
}
