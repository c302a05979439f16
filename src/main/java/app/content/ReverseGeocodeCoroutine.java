/*
 * Coroutine body that turns a Location into text through Android's Geocoder, in one of two forms
 * chosen by mode. h builds a fresh copy through j, which carries over the context and location and
 * maps mode to 0 or 1, then runs l on that copy with yd.p.a. l asks the Geocoder, under
 * Locale.CHINA, for one result at the location's latitude and longitude. Mode 0 returns the
 * result's first address line as a String; any other mode returns an AddressResult holding that
 * line and a city. Both modes return null when there is no geocoder, when no address comes back,
 * or when the lookup throws.
 */
package app.content;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import java.util.List;
import java.util.Locale;

public final class ReverseGeocodeCoroutine extends ee.j implements me.e_2<Object,Object,Object> {
    // 0 resolves only the address line, any other value also resolves the city
    public final int mode;
    public final Context context;
    public final Location location;

    public ReverseGeocodeCoroutine(Context context, Location location, ce.d_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.context = context;
        this.location = location;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        int mode = this.mode;
        xe.a0_2 coroutineScope = (xe.a0_2) scope;
        ce.d_2 cont = (ce.d_2) continuation;
        // Both branches do the same thing: a copy made by j runs l, and l's return value becomes
        // the coroutine's result.
        switch (mode) {
            case 0:
                return ((ReverseGeocodeCoroutine) j(cont, coroutineScope)).l(yd.p.a);
            default:
                return ((ReverseGeocodeCoroutine) j(cont, coroutineScope)).l(yd.p.a);
        }
    }

    @Override
    public final ce.d_2 j(ce.d_2 continuation, Object value) {
        // The copy keeps mode 0 as 0 and turns every other mode into 1; mode 7, for example,
        // becomes 1. l treats all non-zero modes alike because it only tests for 0.
        switch (mode) {
            case 0:
                {
                    Location location = this.location;
                    return new ReverseGeocodeCoroutine(context, location, continuation, 0);
                }
            default:
                {
                    Location location = this.location;
                    return new ReverseGeocodeCoroutine(context, location, continuation, 1);
                }
        }
    }

    @Override
    public final Object l(Object result) {
        int mode = this.mode;
        Context context = this.context;
        Object value = null;
        Location location = this.location;
        switch (mode) {
            case 0:
                we.e_2.k(result);
                // Geocoder.isPresent is false on devices without a geocoding service. No lookup is
                // then tried, and null is returned.
                if (Geocoder.isPresent()) {
                    try {
                        Locale locale = Locale.CHINA;
                        // getFromLocation is synchronous and blocks the calling thread until the
                        // lookup ends; maxResults 1 asks for at most one address.
                        List<Address> fromLocation = new Geocoder(context, locale)
                                .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                        if (fromLocation != null) {
                            Address address = (Address) zd.m_2.F(fromLocation);
                            if (address != null) {
                                value = address.getAddressLine(0);
                            }
                        }
                    } catch (Exception e) {}
                }
                // Exceptions from the lookup, such as IOException when the service is unreachable
                // or IllegalArgumentException for a latitude outside -90..90, are caught above and
                // leave value null.
                return value;
            default:
                we.e_2.k(result);
                if (Geocoder.isPresent()) {
                    try {
                        Locale locale = Locale.CHINA;
                        List<Address> fromLocation = new Geocoder(context, locale)
                                .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                        if (fromLocation != null) {
                            Address address = (Address) zd.m_2.F(fromLocation);
                            if (address != null) {
                                // getAddressLine returns null when the address has no line at
                                // index 0, so the address field of the result can be null.
                                String addressLine = address.getAddressLine(0);
                                String locality = address.getLocality();
                                // The city falls back from locality to sub-admin area to admin
                                // area. An address with only an admin area such as "Beijing" gets
                                // city "Beijing"; with all three null the city stays null.
                                if (locality == null) {
                                    locality = address.getSubAdminArea();
                                    if (locality == null) {
                                        locality = address.getAdminArea();
                                    }
                                }
                                value = new AddressResult(addressLine, locality);
                            }
                        }
                    } catch (Exception e) {}
                }
                return value;
        }
    }
}
