/*
 * Starts location delivery into Compose states when it is enabled, and otherwise clears them. When
 * enabledState and enabled are true and suppressState is false, it checks the location service and
 * clears old values. It then either calls LocationHelper.requestLocation (mode > 0) or reads the
 * newest cached fix itself. With watchUpdates set, it also swaps in a fresh
 * CallbackLocationListener on the helper for GPS and network updates. Results reach lastLocation
 * and errorMessage through ValueForwarder callbacks or direct setValue calls, and a CleanupTask
 * over the helper is returned at the end.
 */
package app.ui.effects;

import app.core.j1_2;
import app.core.p0;

import android.location.Location;
import android.location.LocationManager;

import app.navigation.ValueForwarder;

import app.ui.CleanupTask;

import app.content.AppPreferences;

import app.location.CallbackLocationListener;
import app.location.LocationHelper;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public final class LocationUpdatesEffect implements me.AnyFunction1 {
    public final boolean enabled;
    public final LocationHelper locationProvider;
    public final int mode;
    public final boolean watchUpdates;
    public final j1_2 enabledState;
    public final j1_2 suppressState;
    public final j1_2 errorMessage;
    public final j1_2 lastLocation;
    public final j1_2 staleLocation;

    public LocationUpdatesEffect(boolean z, LocationHelper locationHelper, int i, boolean z2, androidx.compose.runtime.MutableState mutableState, j1_2 mutableState2, j1_2 mutableState3, j1_2 mutableState4, j1_2 mutableState5) {
        this.enabled = z;
        this.locationProvider = locationHelper;
        this.mode = i;
        this.watchUpdates = z2;
        this.enabledState = (app.core.j1_2) mutableState;
        this.suppressState = mutableState2;
        this.errorMessage = mutableState3;
        this.lastLocation = mutableState4;
        this.staleLocation = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        ne.k_2.f((p0) obj, "$this$DisposableEffect");
        boolean enabledValue = (Boolean) this.enabledState.getValue();
        LocationHelper locationProvider = this.locationProvider;
        j1_2 lastLocation = this.lastLocation;
        j1_2 staleLocation = this.staleLocation;
        // If any of the three conditions fails, the else branch only nulls the two location states
        // and leaves errorMessage as it was.
        if (enabledValue && this.enabled && !(Boolean) this.suppressState.getValue()) {
            boolean serviceEnabled = locationProvider.isLocationServiceEnabled();
            j1_2 errorMessage = this.errorMessage;
            // With the service off, the message is set and both locations are cleared, and neither
            // the one-shot read nor the watch block runs.
            if (!serviceEnabled) {
                errorMessage.setValue("系统定位未开启，请前往设置打开定位");
                lastLocation.setValue(null);
                staleLocation.setValue(null);
            } else {
                // Clearing first keeps an error or fix from an earlier run from showing while the
                // new request is pending.
                errorMessage.setValue(null);
                lastLocation.setValue(null);
                staleLocation.setValue(null);
                // Any positive mode hands the one-shot read to requestLocation; zero or negative
                // modes do the cached read below.
                if (this.mode > 0) {
                    locationProvider.requestLocation(new ValueForwarder(lastLocation, 1), new ValueForwarder(errorMessage, 2));
                } else {
                    ValueForwarder pair = new ValueForwarder(errorMessage, 3);
                    ConcurrentHashMap instances = AppPreferences.instances;
                    // The checks run in a fixed order: privacy consent (the IS_PRIVACY_AGREED
                    // preference, false when absent), then the service, then permission. Only the
                    // first failing check is reported through the forwarder.
                    if (!yc.c_2.B("").a.getBoolean("IS_PRIVACY_AGREED", false)) {
                        pair.invoke("请先同意隐私政策");
                    } else if (!locationProvider.isLocationServiceEnabled()) {
                        pair.invoke("系统定位未开启，请先打开定位开关");
                    } else if (!locationProvider.hasLocationPermission()) {
                        pair.invoke("定位权限未授予");
                    } else {
                        try {
                            // Use the most recent of the cached GPS and network fixes
                            Iterator iterator = zd.l_2.u(new Location[]{locationProvider.hasFineLocationPermission() ? locationProvider.getLocationManager().getLastKnownLocation("gps") : null,
                                    locationProvider.getLocationManager().getLastKnownLocation("network")}).iterator();
                            Object locationTriple;
                            // The GPS slot is null unless fine permission is held. The loop keeps
                            // the element with the larger elapsed-realtime value, e.g. GPS at
                            // 5,000,000,000 ns and network at 7,000,000,000 ns picks network. On
                            // equal times the earlier GPS entry stays, because the test is strict.
                            if (!iterator.hasNext()) {
                                locationTriple = null;
                            } else {
                                locationTriple = iterator.next();
                                if (iterator.hasNext()) {
                                    long l = ((Location) locationTriple).getElapsedRealtimeNanos();
                                    do {
                                        Object candidate = iterator.next();
                                        long candidateNanos = ((Location) candidate).getElapsedRealtimeNanos();
                                        if (l < candidateNanos) {
                                            locationTriple = candidate;
                                            l = candidateNanos;
                                        }
                                    } while (iterator.hasNext());
                                }
                            }
                            Location location = (Location) locationTriple;
                            // With no candidate, the forwarder gets the no-cache message and
                            // lastLocation stays null.
                            if (location != null) {
                                lastLocation.setValue(location);
                            } else {
                                pair.invoke("暂无缓存定位数据");
                            }
                        }
                        catch (SecurityException unused) {
                            pair.invoke("定位权限未授予");
                        }
                        catch (Exception exception) {
                            pair.invoke("获取定位失败：" + exception.getMessage());
                        }
                    }
                }
                // The watch block runs after either one-shot path, including mode > 0.
                if (this.watchUpdates) {
                    ValueForwarder location2 = new ValueForwarder(lastLocation, 4);
                    ValueForwarder location = new ValueForwarder(errorMessage, 5);
                    // Any listener left on the helper by an earlier run is unregistered and
                    // cleared first, so repeated runs do not stack listeners on the manager.
                    CallbackLocationListener previousListener = locationProvider.listener;
                    if (previousListener != null) {
                        locationProvider.getLocationManager().removeUpdates(previousListener);
                        locationProvider.listener = null;
                    }
                    ConcurrentHashMap instances = AppPreferences.instances;
                    if (!yc.c_2.B("").a.getBoolean("IS_PRIVACY_AGREED", false)) {
                        location.invoke("请先同意隐私政策");
                    } else if (!locationProvider.isLocationServiceEnabled()) {
                        location.invoke("系统定位未开启，请先打开定位开关");
                    } else if (!locationProvider.hasLocationPermission()) {
                        location.invoke("定位权限未授予");
                    } else {
                        // The listener is stored on the helper before registration, so the next
                        // run can find and remove it; it stays assigned even if a request below
                        // throws.
                        locationProvider.listener = new CallbackLocationListener(location2, location);
                        try {
                            // GPS updates are requested only with fine permission, while network
                            // updates are always requested; both use a 2000 ms minimum interval
                            // and a 1.0 m minimum distance.
                            if (locationProvider.hasFineLocationPermission()) {
                                LocationManager manager = locationProvider.getLocationManager();
                                CallbackLocationListener callbackLocationListener = locationProvider.listener;
                                ne.k_2.c(callbackLocationListener);
                                manager.requestLocationUpdates("gps", 2000L, 1.0f, callbackLocationListener);
                            }
                            LocationManager manager = locationProvider.getLocationManager();
                            CallbackLocationListener networkListener = locationProvider.listener;
                            ne.k_2.c(networkListener);
                            manager.requestLocationUpdates("network", 2000L, 1.0f, networkListener);
                        }
                        catch (SecurityException unused) {
                            location.invoke("定位权限未授予");
                        }
                        catch (Exception exception) {
                            location.invoke("启动定位监听失败：" + exception.getMessage());
                        }
                    }
                }
            }
        } else {
            // staleLocation is only ever written with null in this method.
            lastLocation.setValue(null);
            staleLocation.setValue(null);
        }
        return new CleanupTask(locationProvider, 9);
    }
}
