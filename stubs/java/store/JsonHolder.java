// Stand-in: a holder of one shared com.google.gson.Gson under the invented name store.JsonHolder
package store;

public final class JsonHolder {
    public static final hb.d_2 GSON = new hb.d_2();

    private JsonHolder() {
    }
}
