// Stand-in: OpenInstall SDK internals, the android-id values it treats as unusable (hidden in the source, so empty here) under the invented name app.oaid.DeviceConstants
package app.oaid;

public final class DeviceConstants {
    public static final String invalidAndroidId = "";
    public static final String fallbackAndroidId = "";

    private DeviceConstants() {
    }
}
