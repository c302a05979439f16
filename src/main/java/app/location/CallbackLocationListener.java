/*
 * Adapts Android location callbacks to two ValueForwarder targets: a new fix goes to
 * successCallback, and a provider being turned off sends a fixed message to errorCallback, while
 * provider enabling and status changes are ignored.
 */
package app.location;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import app.navigation.ValueForwarder;

import app.collections.k_2;

public final class CallbackLocationListener implements LocationListener {


    public final ValueForwarder successCallback;
    public final ValueForwarder errorCallback;

    public CallbackLocationListener(ValueForwarder successCallback, ValueForwarder errorCallback) {
        this.successCallback = successCallback;
        this.errorCallback = errorCallback;

    }

    @Override
    public final void onLocationChanged(Location location) {
        k_2.f(location, "location");
        this.successCallback.invoke(location);
    }

    @Override
    public final void onProviderDisabled(String provider) {
        k_2.f(provider, "provider");
        // Reports the error but leaves the listener registered, since nothing here calls
        // removeUpdates.
        this.errorCallback.invoke("定位服务被关闭");
    }

    @Override
    public final void onProviderEnabled(String provider) {
        k_2.f(provider, "provider");
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
