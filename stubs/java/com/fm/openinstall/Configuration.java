// Stand-in: OpenInstall SDK, com.fm.openinstall.Configuration (device-id switches given at init)
package com.fm.openinstall;

public class Configuration {
    private final boolean adEnabled;
    private final String oaid;
    private final String gaid;
    private final boolean imeiDisabled;
    private final String imei;
    private final boolean macDisabled;
    private final String macAddress;
    private final String androidId;
    private final String serialNumber;
    private final boolean simulatorDisabled;

    private Configuration(Builder b) {
        this.adEnabled = b.adEnabled;
        this.oaid = b.oaid;
        this.gaid = b.gaid;
        this.imeiDisabled = b.imeiDisabled;
        this.imei = b.imei;
        this.macDisabled = b.macDisabled;
        this.macAddress = b.macAddress;
        this.androidId = b.androidId;
        this.serialNumber = b.serialNumber;
        this.simulatorDisabled = b.simulatorDisabled;
    }

    public static Configuration getDefault() {
        return new Builder().build();
    }

    /** True when the value was given (a value of null means "read it yourself"). */
    public static boolean isPresent(String value) {
        return value != null;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public String getOaid() {
        return oaid;
    }

    public String getGaid() {
        return gaid;
    }

    public boolean isImeiDisabled() {
        return imeiDisabled;
    }

    public String getImei() {
        return imei;
    }

    public boolean isMacDisabled() {
        return macDisabled;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public String getAndroidId() {
        return androidId;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public boolean isSimulatorDisabled() {
        return simulatorDisabled;
    }

    /**
     * Unlike the real builder, this one has no setters for oaid, gaid, imei, MAC address or the
     * simulator switch, so those getters always give null or false.
     */
    public static class Builder {
        private boolean adEnabled;
        private String oaid;
        private String gaid;
        private boolean imeiDisabled;
        private String imei;
        private boolean macDisabled;
        private String macAddress;
        private String androidId;
        private String serialNumber;
        private boolean simulatorDisabled;

        public Builder adEnabled(boolean enabled) {
            this.adEnabled = enabled;
            return this;
        }

        public Builder imeiDisabled() {
            this.imeiDisabled = true;
            return this;
        }

        public Builder macDisabled() {
            this.macDisabled = true;
            return this;
        }

        public Builder androidId(String androidId) {
            this.androidId = androidId;
            return this;
        }

        public Builder serialNumber(String serialNumber) {
            this.serialNumber = serialNumber;
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }
}
