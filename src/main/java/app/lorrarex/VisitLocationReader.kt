package app.lorrarex

import android.support.v4.media.session.b_2
import app.model.WorkVisitLocation
import com.google.gson.JsonObject

// A visit's nested sign-in or checkout location, or null when it is not an object.
fun readVisitLocation(element: Any?, checkout: Boolean): WorkVisitLocation? {
    val o = element as? JsonObject ?: return null
    return WorkVisitLocation(
        b_2.Y(o, "signTime"), b_2.Y(o, "checkoutTime"), b_2.Y(o, "clientTime"), b_2.Y(o, "coordinateSystem"),
        b_2.S(o, "longitude"), b_2.S(o, "latitude"), b_2.Y(o, "signPhotoUrl"), b_2.Y(o, "photoUrl"), b_2.Y(o, "address"),
        b_2.S(o, "distanceMeters", "distanceM"), b_2.R(o, "locationAbnormal")
    )
}
