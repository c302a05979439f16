// Stand-in: a holder of one shared com.google.gson.Gson under the invented name app.content.GsonProvider
package app.content;

public final class GsonProvider {
    public static final hb.d_2 gson = new hb.d_2();

    private GsonProvider() {
    }
}
