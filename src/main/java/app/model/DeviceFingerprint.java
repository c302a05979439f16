/*
 * Describes the client device as five strings and one flag: platform, device id, version, raw
 * platform, a desktop-mode flag and browser type. Every field starts with a non-null default of
 * "unknown" or the empty string, and equals, hashCode and toString each cover all six fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceFingerprint {

    /**
     * Non-null defaults matter because hashCode calls hashCode on each string directly, with no
     * null check.
     */
    private String platform = "unknown";

    private String deviceId = "";

    private String version = "";

    private String rawPlatform = "";

    private boolean isHonorDesktopMode = false;

    private String browserType = "unknown";

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceFingerprint fp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, fp.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, fp.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, fp.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawPlatform, fp.rawPlatform)) {
            return false;
        }
        // The desktop-mode flag is the only non-string field and is compared by value.
        if (this.isHonorDesktopMode != fp.isHonorDesktopMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.browserType, fp.browserType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // Folds platform, device id and version first, then raw platform, the flag and browser
        // type, multiplying by 31 between steps; the result equals one 31-based fold over all six
        // fields in declaration order.
        i = (((this.platform.hashCode()
                * 31) + this.deviceId.hashCode())
                * 31) + this.version.hashCode();
        i = ((((i * 31) + this.rawPlatform.hashCode())
                * 31) + Boolean.hashCode(this.isHonorDesktopMode))
                * 31;
        return i + this.browserType.hashCode();
    }

    @Override
    public final String toString() {
        String platform = this.platform;
        String deviceId = this.deviceId;
        String version = this.version;
        String rawPlatform = this.rawPlatform;
        boolean honorDesktop = this.isHonorDesktopMode;
        String browserType = this.browserType;
        StringBuilder builder = new StringBuilder();
        String f = "DeviceFingerprint(platform=";
        String de = ", deviceId=";
        String ve = ", version=";
        String rr = ", rawPlatform=";
        String hr = ", isHonorDesktopMode=";
        // Prints the fields in declaration order, each labelled with its field name.
        builder
                .append(f)
                .append(platform)
                .append(de)
                .append(deviceId)
                .append(ve)
                .append(version)
                .append(rr)
                .append(rawPlatform)
                .append(hr)
                .append(honorDesktop)
                .append(", browserType=")
                .append(browserType)
                .append(")");
        return builder.toString();
    }
}
