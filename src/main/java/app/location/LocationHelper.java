/*
 * Requests one location fix after a chain of checks: privacy consent stored in preferences, at
 * least one provider switched on, and a coarse or fine permission. Each failed check sends a
 * message to errorCallback and stops. Otherwise it prefers the network provider over GPS and asks
 * the LocationManager for a single update on the main looper. A SingleLocationListener handles
 * that update, forwarding the fix or a provider-off error and then unregistering.
 */
package app.location;

import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import java.util.concurrent.ConcurrentHashMap;

import app.content.AppPreferences;

import app.core.TaskInvoker;

import app.shared.HelperCompanion;

import app.ui.DimensionsKt;

import android.support.v4.media.b_2;

import me.c_2;

import app.common.m_2;

public final class LocationHelper {
    public static volatile LocationHelper instance;
    public static final HelperCompanion lock = new HelperCompanion(29);
    public final Context context;
    /**
     * getLocationManager reads and casts this holder's value on every call, so the TaskInvoker it
     * wraps must yield a LocationManager.
     */
    public final m_2 locationManagerLazy;
    public CallbackLocationListener listener;


    public LocationHelper(Context context) {
            // Storing the application context instead of the one passed in keeps this helper from
            // holding on to an Activity.
            this.context = context.getApplicationContext();
            this.locationManagerLazy = we.c_2.e(new TaskInvoker(this, 21));
    }

    public final void requestLocation(c_2 successCallback, c_2 errorCallback) {
        ConcurrentHashMap preferencesCache = AppPreferences.instances;
        // A missing consent flag reads as false, so the request fails here until consent has been
        // saved.
        if (!DimensionsKt.getPreferences("").preferences.getBoolean("IS_PRIVACY_AGREED", false)) {
            errorCallback.invoke("请先同意隐私政策");
        } else {
            if (!this.isLocationServiceEnabled()) {

                errorCallback.invoke("系统定位未开启，请先打开定位开关");
            } else {
                if (!this.hasLocationPermission()) {
                    errorCallback.invoke("定位权限未授予");
                } else {
                    String selectedProvider;
                    {
                        // Prefer the network provider; fall back to GPS only when fine location is granted
                        if (this.getLocationManager().isProviderEnabled("network")) {
                            selectedProvider = "network";
                        } else {
                            // Example: network off, GPS on, only coarse permission granted; the
                            // earlier checks pass, but this leaves selectedProvider null and the
                            // caller gets the no-provider message.
                            if (this.hasFineLocationPermission() && this.getLocationManager().isProviderEnabled("gps")) {
                                selectedProvider = "gps";
                            } else {
                                selectedProvider = null;
                            }

                        }

                        String useProvider = selectedProvider;

                        if (useProvider == null) {
                            errorCallback.invoke("暂无可用定位服务");
                       } else {
                        // A new listener per call means each request unregisters only its own
                        // listener.
                        LocationListener locationListener = new SingleLocationListener(successCallback, this, errorCallback);

                            try {
                                // Returns at once and the fix arrives later on the main thread;
                                // the permission can change after the earlier check, hence the
                                // SecurityException branch.
                                this.getLocationManager().requestSingleUpdate(useProvider, locationListener, Looper.getMainLooper());
                            } catch (SecurityException securityException) {
                                errorCallback.invoke("定位权限未授予");
                            } catch (Exception exception) {
                                // A null exception message is appended as the text null.
                                errorCallback.invoke("获取定位失败：" + exception.getMessage());
                            }
                        return;
                        }
                    }
                }
            }

        return;
        }
    }




    public final LocationManager getLocationManager() {
        Object value = this.locationManagerLazy.getValue();
        return (LocationManager)value;
    }

    public final boolean hasFineLocationPermission() {
        // 0 is PackageManager.PERMISSION_GRANTED.
        return b_2.checkSelfPermission(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0;
    }

    public final boolean hasLocationPermission() {
        return this.hasFineLocationPermission() || b_2.checkSelfPermission(this.context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
    }

    public final boolean isLocationServiceEnabled() {
        return this.getLocationManager().isProviderEnabled("gps") || this.getLocationManager().isProviderEnabled("network");
    }

}
