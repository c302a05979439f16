// Stand-in: ThemeUtils.checkAppCompatTheme under the minified name compat.widget.n2
package compat.widget;

public final class n2 {
    private n2() {
    }

    public static void a(android.content.Context context) {
    }
}
