// Stand-in: the lazily built icon fields of material icons (Icons.Filled.ExpandLess, Rounded.Star, ReceiptLong backing fields) under the invented name icons.IconCache; the app's code builds and stores them
package icons;

public final class IconCache {
    public static vector.ImageVector expandLess;
    public static vector.ImageVector roundedStar;
    public static vector.ImageVector receiptLong;

    private IconCache() {
    }
}
