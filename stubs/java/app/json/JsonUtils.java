// Stand-in: a holder of one shared com.google.gson.Gson under the invented name app.json.JsonUtils
package app.json;

public final class JsonUtils {
    public static final hb.d_2 gson = new hb.d_2();

    private JsonUtils() {
    }
}
