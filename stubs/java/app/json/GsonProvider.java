// Stand-in: a holder of one shared com.google.gson.Gson under the invented name app.json.GsonProvider
package app.json;

public final class GsonProvider {
    public static final hb.d_2 gson = new hb.d_2();

    private GsonProvider() {
    }
}
