/*
 * Supplies an IMEI value (kind 0) or a MAC address (any other kind) to the AdSource framework,
 * with the key pair chosen by the same kind. A value set in the Configuration wins, and a disabled
 * flag yields null. Otherwise the value comes from the shared MacAddressCache, and MAC lookups
 * store their result there so later calls skip the probing. shouldCollect returns false for every
 * kind.
 */
package app.oaid;

import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.fm.openinstall.Configuration;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;

public final class HardwareIdSource extends AdSource {
    public final int kind;
    public final Configuration configuration;
    public final MacAddressCache addressProbe;

    public HardwareIdSource(Configuration configuration, MacAddressCache addressProbe, int kind) {
        this.kind = kind;
        this.configuration = configuration;
        this.addressProbe = addressProbe;
    }

    @Override
    public final boolean shouldCollect() {
        // Both branches return false, so collection is never requested whatever the kind.
        switch (this.kind) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final String getKey() {
        switch (this.kind) {
            case 0:
                return "im";
            default:
                return "ma";
        }
    }

    @Override
    public final String getAltKey() {
        switch (this.kind) {
            case 0:
                return "xefb";
            default:
                return "dajg";
        }
    }

    @Override
    public final String getValue() {
        switch (kind) {
            case 0:
                // The order is: the configured IMEI first, then null when IMEI is disabled, then
                // the probe's getImei.
                return Configuration.isPresent(this.configuration.getImei()) ? this.configuration.getImei() : this.configuration.isImeiDisabled() ? null : addressProbe.getImei();
            default:
                String mac;
                if (Configuration.isPresent(configuration.getMacAddress())) {
                    mac = configuration.getMacAddress();
                } else if (configuration.isMacDisabled()) {
                    mac = null;
                } else {
                    MacAddressCache probe = this.addressProbe;
                    // Any non-null cached address is returned without probing again, including the
                    // empty string cached after a failed search.
                    if (probe.macAddress != null) {
                        return probe.macAddress;
                    }
                    String found = null;
                    // Tries the Wi-Fi service first, then the sysfs file, then the network interfaces
                    try {
                        WifiManager wifiManager = (WifiManager) probe.context.getSystemService(DeviceStrings.wifiService);
                        if (wifiManager != null) {
                            WifiInfo connectionInfo = wifiManager.getConnectionInfo();
                            if (connectionInfo != null) {
                                found = connectionInfo.getMacAddress();
                            }
                        }
                    } catch (Throwable ignored) {
                    }
                    // Each later source is tried only when isInvalid rejects the current result. A
                    // failure inside a source is swallowed and leaves found unchanged for the next
                    // check.
                    if (MacAddressCache.isInvalid(found)) {
                        try (BufferedReader reader = new BufferedReader(new FileReader(new File(DeviceStrings.macFilePath)))) {
                            found = reader.readLine();
                        } catch (Throwable ignored) {
                        }
                        if (MacAddressCache.isInvalid(found)) {
                            try {
                                ArrayList<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
                                for (NetworkInterface networkInterface : interfaces) {
                                    // The name is matched case-insensitively. The loop does not
                                    // stop at a match, so a later matching interface overwrites
                                    // found.
                                    if (DeviceStrings.wifiInterfaceName.equalsIgnoreCase(networkInterface.getName())) {
                                        byte[] hardwareAddress = networkInterface.getHardwareAddress();
                                        if (hardwareAddress != null) {
                                            StringBuilder builder = new StringBuilder();
                                            for (byte part : hardwareAddress) {
                                                // Each byte becomes two uppercase hex digits and a
                                                // colon, so bytes 0x02 and 0xAB give "02:AB:" before
                                                // the trailing colon is trimmed.
                                                builder.append(String.format("%02X:", Byte.valueOf(part)));
                                            }
                                            // An empty hardware address array leaves nothing to
                                            // trim, and found becomes "".
                                            if (builder.length() > 0) {
                                                builder.deleteCharAt(builder.length() - 1);
                                            }
                                            found = builder.toString();
                                        }
                                    }
                                }
                            } catch (Throwable ignored) {
                            }
                            // After the last source, an invalid result is cached as the empty
                            // string so later calls return it at once.
                            probe.macAddress = MacAddressCache.isInvalid(found) ? "" : found;
                            return probe.macAddress;
                        }
                    }
                    // This is reached only when the Wi-Fi service or the sysfs file gave a valid
                    // address, which is cached as is.
                    probe.macAddress = found;
                    mac = found;
                }

                return mac;
        }
    }
}
