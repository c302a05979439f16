// Stand-in: library class k2_2 of package w0 as the callers use it
package w0;

import androidx.compose.ui.ModifierFact;

public class k2_2 {
    public static final float a = 0f;

    /** a material3 item re-run by a restart lambda: three composable slots and a content, clickable (onClick) while enabled */
    public static void c(i1.g_2 first, i1.g_2 second, i1.g_2 third, me.e_2 content, boolean enabled, me.a_2 onClick,
            me.a_2 onDismiss, a1.s_2 composer, int changed) {
        M3.emit(composer, "Item", M3.fact(null, ModifierFact.CLICK, enabled, onClick), () -> {
            M3.run(first, composer);
            M3.run(second, composer);
            M3.run(third, composer);
            M3.run(content, composer);
        });
    }
}
