// Stand-in: androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem) under the minified name w0.n_2 (the one implementation of every dropdown-menu name)
package w0;

import androidx.compose.ui.ModifierFact;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class n_2 {
    private n_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content: ColumnScope); shown as a popup only while expanded */
    public static void a(boolean expanded, Function0 onDismissRequest, m1.s_2 modifier, long offset, Object scrollState,
            n3.q_2 properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, a1.s_2 composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        M3.emit(composer, "Menu", M3.fact(modifier, ModifierFact.DIALOG, properties, onDismissRequest),
                M3.slot(content, a0.x1_2.a, composer));
    }

    /** DropdownMenuItem(text, onClick, modifier, flag, leadingIcon, trailingIcon) */
    public static void b(Function2 text, Function0 onClick, m1.s_2 modifier, boolean flag, Function2 leadingIcon,
            Function2 trailingIcon, a1.s_2 composer, int changed) {
        M3.emit(composer, "Button", M3.fact(modifier, ModifierFact.CLICK, true, onClick), () -> {
            M3.run(leadingIcon, composer);
            M3.run(text, composer);
            M3.run(trailingIcon, composer);
        });
    }
}
