// Stand-in: the lazily built backing field of the Refresh material icon under the invented name icons.RefreshIconCache; the app's code builds and stores it
package icons;

public final class RefreshIconCache {
    public static vector.ImageVector icon;

    private RefreshIconCache() {
    }
}
