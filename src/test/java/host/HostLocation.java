// Stand-in (host): the device's location fix and Android's Geocoder (a Robolectric shadow), which answer nothing under Robolectric
package host;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.SystemClock;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The device's place, as the host reports it: its fix (system property {@code jdd.location}, "latitude,longitude,city",
 * by default, or with the device's location "off" (AppDriver), a place in 贵阳市) and, as Android's Geocoder (a shadow, robolectric.properties), the address there.
 */
@Implements(Geocoder.class)
public final class HostLocation {
    private static final String[] PLACE = java.util.Optional.ofNullable(System.getProperty("jdd.location")).filter(place -> !place.equals("off"))
            .orElse("26.647,106.630,贵阳市").split(",");
    private static int fixes;

    /** The device's fix from provider, taken now: as a device's fixes do, each lies a metre or so from the one before. */
    static Location fix(String provider) {
        Location fix = new Location(provider);
        fix.setLatitude(Double.parseDouble(PLACE[0]) + 0.00001 * (++fixes % 10));
        fix.setLongitude(Double.parseDouble(PLACE[1]));
        fix.setAccuracy(20f);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return fix;
    }

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    /** The address of the device's place for a fix near it (within about 5 km), else none. */
    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        if (maxResults < 1 || Math.abs(latitude - Double.parseDouble(PLACE[0])) > 0.05 || Math.abs(longitude - Double.parseDouble(PLACE[1])) > 0.05) {
            return Collections.emptyList();
        }
        Address address = new Address(Locale.CHINA);
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        address.setLocality(PLACE[2]);
        address.setAddressLine(0, PLACE[2]);
        return Collections.singletonList(address);
    }
}
