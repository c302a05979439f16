/*
 * Handles one location request from LocationHelper: it forwards the first fix to successCallback
 * or a provider-off message to errorCallback, then removes itself from the helper's
 * LocationManager so no further callbacks arrive.
 */
package app.location;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import me.c_2;

import app.collections.k_2;

public final class SingleLocationListener implements LocationListener {


    public final c_2 successCallback;
    /**
     * Kept so the listener can reach the same LocationManager it was registered with when removing
     * itself.
     */
    public final LocationHelper locationHelper;
    public final c_2 errorCallback;

    public SingleLocationListener(c_2 successCallback, LocationHelper locationHelper, c_2 errorCallback) {
        this.successCallback = successCallback;
        this.locationHelper = locationHelper;
        this.errorCallback = errorCallback;

    }

    @Override
    public final void onLocationChanged(Location location) {
        k_2.f(location, "location");
        this.successCallback.invoke(location);
        this.locationHelper.getLocationManager().removeUpdates(this);
    }

    @Override
    public final void onProviderDisabled(String provider) {
        k_2.f(provider, "provider");
        this.errorCallback.invoke("定位服务被关闭");
        // Unregistering on this path too keeps a disabled provider from leaving the listener
        // registered.
        this.locationHelper.getLocationManager().removeUpdates(this);
    }

    @Override
    public final void onProviderEnabled(String provider) {
        k_2.f(provider, "provider");
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
