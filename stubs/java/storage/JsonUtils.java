// Stand-in: a holder of one shared com.google.gson.Gson under the invented name storage.JsonUtils
package storage;

public final class JsonUtils {
    public static final hb.d_2 gson = new hb.d_2();

    private JsonUtils() {
    }
}
