// Stand-in: a holder of one shared com.google.gson.Gson under the invented name json.JsonSupport
package json;

public final class JsonSupport {
    public static final hb.d_2 gson = new hb.d_2();

    private JsonSupport() {
    }
}
