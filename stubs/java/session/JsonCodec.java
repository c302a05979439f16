// Stand-in: a holder of one shared com.google.gson.Gson under the invented name session.JsonCodec
package session;

public final class JsonCodec {
    public static final hb.d_2 gson = new hb.d_2();

    private JsonCodec() {
    }
}
