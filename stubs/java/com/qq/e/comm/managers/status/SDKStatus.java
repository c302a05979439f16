// Stand-in: Tencent GDT ads SDK, com.qq.e.comm.managers.status.SDKStatus
package com.qq.e.comm.managers.status;

public class SDKStatus {
    public static String getIntegrationSDKVersion() {
        return "4.640.1510";
    }
}
