// Stand-in: ThemeUtils.checkAppCompatTheme(View, Context) under the minified name compat.widget.m2_2
package compat.widget;

public final class m2_2 {
    private m2_2() {
    }

    public static void a(android.view.View view, android.content.Context context) {
    }
}
