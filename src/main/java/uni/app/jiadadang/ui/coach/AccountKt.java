/*
 * Account page: a column holding one back-title bar whose button pops the navigation stack, with
 * the button placed before the title.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.runtime.Composer;

/** The wallet account page and its back-title bar. */
public final class AccountKt {
    private AccountKt() {
    }

    public static void BackTitleBar(int changed, int defaults, long fontSize, Composer composer, String title,
            Object onBack) {
        CoachKit.row(composer, null, () -> {
            CoachKit.button(composer, "\u8fd4\u56de", onBack);
            CoachKit.text(composer, title);
        });
    }

    public static void AccountScreen(Object navController, Composer composer, int changed) {
        // The bar gets an empty title and zero flags; navController is cast to e7.z_2 only when
        // back is tapped, so a wrong type fails at the tap.
        CoachKit.column(composer, null, () -> BackTitleBar(0, 0, 0L, composer, "",
                (kotlin.jvm.functions.Function0<Object>) () -> ((e7.z_2) navController).popBackStack()));
    }
}
