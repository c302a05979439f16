/*
 * Builds the parameter map for a login request. When AppConfig is enabled and an activity is
 * resumed, it drops null-valued entries, adds a "userKey" holding device info serialized as JSON,
 * and, if a parent id is stored in preferences, adds parentId, sourceType and, when present,
 * sourceDate read from the same preferences. Otherwise it returns only a copy of the input without
 * its null values. Input order is kept in both cases because the results are LinkedHashMaps.
 */
package app.install;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import app.builders.EntryIterator;
import app.builders.EntryIteratorBase;
import app.builders.EntrySet;
import app.builders.MapBuilder;

import app.content.AppPreferences;

import app.model.DeviceInfo;

import app.startup.ActivityTracker;

import app.gson.Gson;

import app.config.AppConfig;

import uni.app.jiadadang.base.JddApplication;

import app.text.StringsKt;

import app.prefs.DimensionsKt;

import app.maps.MapsKt;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class AttributionParams {

    /**
     * One shared Gson instance that turns the DeviceInfo into the "userKey" string.
     */
    public static final Gson jsonBuilder = new Gson();

    public static LinkedHashMap buildLoginParams(Map params) {
        // Both conditions must hold for device and attribution data to be added; if either fails,
        // the code at the end only strips null values.
        if (AppConfig.isEnabled() && ActivityTracker.hasResumedActivities()) {
            Context context = JddApplication.appContext;
            LoginAttribution loginAttribution = null;
            String empty = "";
            String androidId;
            // A null context leaves androidId null and a null lookup result turns it into an empty
            // string, and both cases end up as an empty deviceId.
            if (context != null) {
                androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
                if (androidId == null) {
                    androidId = "";
                }
            } else {
                androidId = null;
            }
            String deviceId = androidId == null ? "" : androidId;
            String release = Build.VERSION.RELEASE;
            String osVersion = release == null ? "" : release;
            // The device id is the Android ID and the OS version is Build.VERSION.RELEASE, each
            // falling back to an empty string.
            DeviceInfo deviceInfo = new DeviceInfo("android", deviceId, osVersion, "Android", "unknown");
            ConcurrentHashMap concurrentHashMap = AppPreferences.instances;
            String parentId = DimensionsKt.getPreferences("").prefs.getString("LOGIN_ATTRIBUTION_PARENT_ID", "");
            if (parentId == null) {
                parentId = "";
            }
            // A blank stored parent id means no attribution, so loginAttribution stays null and no
            // attribution keys are added.
            boolean noParent = StringsKt.isBlank(parentId);
            String defaultSourceType = "1";
            if (!noParent) {
                String sourceType = DimensionsKt.getPreferences("").prefs.getString("LOGIN_ATTRIBUTION_SOURCE_TYPE", "1");
                if (sourceType == null) {
                    sourceType = "";
                }
                // A blank or missing stored type falls back to "1", so a stored "  " becomes "1".
                String storedSourceType = StringsKt.isBlank(sourceType) ? "1" : sourceType;
                String sourceDate = DimensionsKt.getPreferences("").prefs.getString("LOGIN_ATTRIBUTION_SOURCE_DATE", "");
                String storedSourceDate = sourceDate != null ? sourceDate : empty;
                loginAttribution = new LoginAttribution(parentId, storedSourceType, storedSourceDate);
            }
            LinkedHashMap filtered = new LinkedHashMap<>();
            // Entries with null values are skipped, and the others keep their order.
            for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                if (value != null) {
                    filtered.put(key, value);
                }
            }
            // Put after the caller's entries, so it overwrites any "userKey" the caller passed.
            filtered.put("userKey", jsonBuilder.toJson(deviceInfo));
            if (loginAttribution != null) {
                String sourceDate = loginAttribution.sourceDate;
                MapBuilder builder = MapsKt.createMapBuilder();
                builder.put("parentId", loginAttribution.parentId);
                String sourceType = loginAttribution.sourceType;
                // The type was already defaulted when read from preferences, so here the "1"
                // fallback only guards a blank value.
                builder.put("sourceType", !StringsKt.isBlank(sourceType) ? sourceType : defaultSourceType);
                // A blank date adds no "sourceDate" key at all, rather than an empty one.
                if (!StringsKt.isBlank(sourceDate)) {
                    builder.put("sourceDate", sourceDate);
                }
                Iterator it = ((EntrySet) MapsKt.build(builder).entrySet()).iterator();
                while (((EntryIteratorBase) it).hasNext()) {
                    Map.Entry entry = (Map.Entry) ((EntryIterator) it).next();
                    // Attribution keys are written last, so they replace any parentId, sourceType
                    // or sourceDate the caller supplied.
                    filtered.put((String) entry.getKey(), (String) entry.getValue());
                }
            }
            return filtered;
        }
        // Fallback path: the result holds only the caller's non-null entries, with no userKey or
        // attribution data.
        LinkedHashMap nonNull = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            if (entry.getValue() != null) {
                nonNull.put(entry.getKey(), entry.getValue());
            }
        }
        // The second copy is presized from the filtered count, and every value reaching it is
        // already non-null.
        LinkedHashMap copy = new LinkedHashMap<>(MapsKt.mapCapacity(nonNull.size()));
        for (Map.Entry entry : (Set<Map.Entry>) nonNull.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (value == null) {
                throw new IllegalStateException("Required value was null.");
            }
            copy.put(key, value);
        }
        return copy;
    }
}
