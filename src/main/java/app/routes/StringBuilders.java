// Outline: the minifier's outlines of the app's own expressions under the invented name app.routes.StringBuilders (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package app.routes;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static void navigateWithId(String route, long id, Object navController) {
        d9.a_2.y(route, id, (e7.z_2) navController);
    }
}
