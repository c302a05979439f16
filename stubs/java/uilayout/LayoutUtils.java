// Stand-in: string-building and composable outlines merged by the minifier under the invented name uilayout.LayoutUtils
package uilayout;

public final class LayoutUtils {
    public static androidx.compose.ui.ModifierFact weight(float weight, m1.s_2 modifier, boolean fill) {
        return a0.x1_2.a.a(weight, modifier, fill);
    }

    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
