// Stand-in: a holder of one shared com.google.gson.Gson under the invented name app.util.GsonProvider
package app.util;

public final class GsonProvider {
    public static final hb.d_2 index = new hb.d_2();

    private GsonProvider() {
    }
}
