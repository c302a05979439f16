/*
 * Collects system, hardware and app details for the current device and packs them into a
 * DeviceSaveRequest together with the given device ID. It reads from the application context and
 * the static Build fields, fills an insertion-ordered metadata map from a fixed array of 21
 * key/value pairs, then appends SoC fields on newer platforms. Separately it derives an OS version
 * string and the app version name, which travel beside the metadata map rather than inside it.
 */
package app.push;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.provider.Settings;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.stream.Collectors;

import app.common.h_2;
import app.common.j;

import ve.k_2;

import zd.l_2;
import zd.z_2;

import we.e_2;

/**
 * 设备信息构造工厂。集中从 [Context] 采集系统与硬件信息，构造 [DeviceSaveRequest]。
 */
public abstract class DeviceInfoFactory {
    /**
     * 构造设备信息元数据。
     *
     * @param context 用于读取 [Resources.getConfiguration] 判平板、[Context.getContentResolver] 取设备名
     * @param deviceId 设备 ID
     * @return [DeviceSaveRequest] 实例
     */
    public static DeviceSaveRequest buildDeviceInfo(Context context, String deviceId) {
        // Every later lookup (resources, content resolver, package manager) goes through this
        // application-level context rather than the caller's context.
        Context appContext = context.getApplicationContext();

        // 平板判定
        boolean isTablet = (appContext.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;

        // 安全处理的系统属性值
        String release = Build.VERSION.RELEASE != null ? Build.VERSION.RELEASE : "";
        // Empty-string fallbacks keep the literal "null" out of the joined strings; for example,
        // release "14" and display "UP1A", if both pass the k_2.A0 filter, give systemVersion "14
        // UP1A".
        String display = Build.DISPLAY != null ? Build.DISPLAY : "";

        // 设备名（用户可设置名称）
        String deviceName = null;
        // Settings.Global.DEVICE_NAME exists only from API 25 (N_MR1), so older devices start the
        // fallback chain at the model name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            deviceName =
                    Settings.Global.getString(
                            appContext.getContentResolver(), Settings.Global.DEVICE_NAME);
        }
        // Fallback order for the name is the user-set name, then Build.MODEL, then Build.DEVICE,
        // each step taken when k_2.A0 accepts the current value.
        if (deviceName == null || k_2.A0(deviceName)) {
            deviceName = Build.MODEL;
        }
        if (k_2.A0(deviceName)) {
            deviceName = Build.DEVICE;
        }

        // 元数据字段
        h_2[] metadataPairs =
                new h_2[] {
                    new h_2("deviceName", deviceName != null ? deviceName : ""),
                    new h_2("marketName", Build.MODEL != null ? Build.MODEL : ""),
                    new h_2("brand", Build.BRAND != null ? Build.BRAND : ""),
                    new h_2("manufacturer", Build.MANUFACTURER != null ? Build.MANUFACTURER : ""),
                    new h_2("productSeries", Build.PRODUCT != null ? Build.PRODUCT : ""),
                    new h_2("productModel", Build.MODEL != null ? Build.MODEL : ""),
                    new h_2("hardwareModel", Build.HARDWARE != null ? Build.HARDWARE : ""),

                    // 设备类型
                    new h_2("deviceType", isTablet ? "tablet" : "phone"),
                    new h_2("deviceTypeText", isTablet ? "平板" : "手机"),
                    new h_2("systemType", "Android"),
                    new h_2("osFullName", "Android-" + release),
                    new h_2(
                            "systemVersion",
                            Arrays.stream(new String[] {release, display})
                                    .filter(it -> !k_2.A0(it))
                                    .map(it -> (CharSequence) it)
                                    .collect(Collectors.joining(" "))),
                    new h_2("displayVersion", display),
                    new h_2(
                            "incrementalVersion",
                            Build.VERSION.INCREMENTAL != null ? Build.VERSION.INCREMENTAL : ""),
                    new h_2("osReleaseType", Build.TYPE != null ? Build.TYPE : ""),
                    new h_2(
                            "securityPatchTag",
                            Build.VERSION.SECURITY_PATCH != null
                                    ? Build.VERSION.SECURITY_PATCH
                                    : ""),
                    new h_2("sdkApiVersion", Build.VERSION.SDK_INT),

                    new h_2("productName", Build.PRODUCT != null ? Build.PRODUCT : ""),
                    new h_2("board", Build.BOARD != null ? Build.BOARD : ""),
                    new h_2("supportedAbis", l_2.A(Build.SUPPORTED_ABIS)),
                    new h_2(
                            "locale",
                            appContext.getResources().getConfiguration().getLocales().get(0)
                                    .toLanguageTag())
                };

        // 转换为 Map
        LinkedHashMap metadata = new LinkedHashMap<>(z_2.e(21));
        // A LinkedHashMap keeps the keys in the array's order, so consumers iterating the map see
        // deviceName first and locale last.
        z_2.l(metadata, metadataPairs);

        // 平台特有字段：SOC 信息（API 31+）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // SOC_MANUFACTURER and SOC_MODEL exist only from API 31 (S); they are put after the
            // bulk fill, so they come after locale in iteration order.
            metadata.put(
                    "socManufacturer",
                    Build.SOC_MANUFACTURER != null ? Build.SOC_MANUFACTURER : "");
            metadata.put("socModel", Build.SOC_MODEL != null ? Build.SOC_MODEL : "");
        }

        // OS 版本：如 "Android 14"
        String osVersion = "Android " + release;
        // With release "14" the input here is "Android 14"; an empty release leaves "Android " for
        // k_2.W0 to process.
        osVersion = k_2.W0(osVersion).toString();

        // 应用版本，读取失败时为空串
        Object versionName;
        try {
            versionName =
                    appContext.getPackageManager()
                            .getPackageInfo(appContext.getPackageName(), 0)
                            .versionName;
            // PackageInfo.versionName is null when the package declares no version name.
            if (versionName == null) {
                versionName = "";
            }
        } catch (Throwable e) {
            // Any Throwable from the lookup is handed to e_2.f instead of propagating, so building
            // the request does not fail on this step.
            versionName = e_2.f(e);
        }
        // A value of type j becomes an empty string; any other value is cast to String.
        String appVersion = (String) (versionName instanceof j ? "" : versionName);

        // 构建请求对象
        return new DeviceSaveRequest(deviceId, osVersion, appVersion, metadata);
    }
}
