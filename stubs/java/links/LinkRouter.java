// Stand-in: NavController.navigate(route) (navigate$default outline) under the invented name links.LinkRouter (hands on to e7.z_2)
package links;

public final class LinkRouter {
    private LinkRouter() {
    }

    public static void openUrl(Object navController, String route) {
        ((e7.z_2) navController).navigate(route);
    }

    /** opens an entry page by its route name */
    public static void openEntry(Object navController, String page) {
        ((e7.z_2) navController).navigate(page);
    }
}
