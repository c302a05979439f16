/*
 * Carries a payment submit request: a required id, an optional channel code, and a map of channel
 * extras that the constructor always sets to an empty map. equals, hashCode and toString cover the
 * three fields in order.
 */
package app.model;

import app.compose.ComposeRecompose;
import app.text.BuilderAppender;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PaySubmitReq {
    private final String id;
    private final String channelCode;
    private final Map<String, String> channelExtras;

    public PaySubmitReq(String id, String channelCode) {
        // Only id is checked for null, which is why hashCode can call id.hashCode() with no guard.
        // channelCode may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.channelCode = channelCode;
        this.channelExtras = MapsKt.emptyMap();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaySubmitReq)) {
            return false;
        }
        PaySubmitReq other = (PaySubmitReq) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(channelCode, other.channelCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(channelExtras, other.channelExtras)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // An empty map hashes to 0 under the Map contract, so for a fresh request the result is
        // just the id and channelCode part.
        int result = ComposeRecompose.addStringHash(id.hashCode() * 31, 31, channelCode);
        return channelExtras.hashCode() + result;
    }

    @Override
    public final String toString() {
        return BuilderAppender.startBuilder("PaySubmitReq(id=", id, ", channelCode=", channelCode, ", channelExtras=")
                .append(channelExtras).append(")").toString();
    }
}
