// Stand-in: OpenInstall SDK internals, its device-probe constants (the Wi-Fi service name, the wlan0 sysfs address file and interface name) under the invented name app.oaid.DeviceStrings
package app.oaid;

public final class DeviceStrings {
    public static final String wifiService = android.content.Context.WIFI_SERVICE;
    public static final String macFilePath = "/sys/class/net/wlan0/address";
    public static final String wifiInterfaceName = "wlan0";

    private DeviceStrings() {
    }
}
