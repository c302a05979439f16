// Outline: the minifier's outlines of the app's own expressions under the invented name helpers.ComposeHelpers (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int rememberedHash, a1.s_2 composer, int appliedHash, kotlin.jvm.functions.Function2 setter) {
        l5.m_2.v(rememberedHash, composer, appliedHash, setter);
    }

    public static void endNodes(a1.s_2 composer, boolean first, boolean second, boolean third) {
        s.n0_2.y(composer, first, second, third);
    }

    public static long spacedColor(Object modifier, float height, a1.s_2 composer, long color) {
        return s.n0_2.h((m1.s_2) modifier, height, composer, color);
    }

    public static int roundToInt(float value) {
        return pe.a_2.I(value);
    }

    public static navigation.NavigationController rememberNavigation(Object[] navigators, a1.s_2 composer) {
        return (navigation.NavigationController) (Object) androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators, composer);
    }

    public static app.core.BooleanState currentEntryAsState(Object navController, a1.s_2 composer) {
        return androidx.navigation.compose.NavHostControllerKt.currentBackStackEntryAsState((e7.z_2) navController, composer);
    }
}
