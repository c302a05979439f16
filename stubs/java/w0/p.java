// Stand-in: androidx.compose.material3 ButtonKt/IconButtonKt/CardKt/DividerKt/AlertDialogKt statics merged under the minified name w0.p (the one implementation of every Button/TextButton/OutlinedButton/IconButton/Card/Divider/AlertDialog name)
package w0;

import androidx.compose.ui.ModifierFact;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p {
    private p() {
    }

    static void button(String role, Function0 onClick, m1.s_2 modifier, boolean enabled, Object content, a1.s_2 composer) {
        m1.s_2 m = M3.fact(modifier, ModifierFact.CLICK, enabled, onClick);
        M3.emit(composer, role, m, M3.slot(content, a0.x1_2.a, composer));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Function0 onClick, m1.s_2 modifier, boolean enabled, t1.o0_2 shape, u_2 colors, x_2 elevation,
            u.p border, a0.o1_2 contentPadding, Function3 content, a1.s_2 composer, int changed, int defaults) {
        // Shape, colors, elevation, border and padding are ignored here, while the library Button
        // draws its container, padding and elevation from them.
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void j(Function0 onClick, m1.s_2 modifier, boolean enabled, t1.o0_2 shape, u_2 colors,
            a0.o1_2 contentPadding, Function3 content, a1.s_2 composer, int changed, int defaults) {
        // Same emit as Button; the library TextButton differs in its default colors and padding.
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void i(Function0 onClick, m1.s_2 modifier, boolean enabled, t1.o0_2 shape, u_2 colors, u.p border,
            a0.o1_2 contentPadding, Function3 content, a1.s_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, shape, content) */
    public static void f(Function0 onClick, m1.s_2 modifier, boolean enabled, x0_2 colors, t1.o0_2 shape,
            Function2 content, a1.s_2 composer, int changed, int defaults) {
        m1.s_2 m = M3.fact(modifier, ModifierFact.CLICK, (defaults & 4) != 0 || enabled, onClick);
        M3.emit(composer, "Button", m, M3.slot(content, composer));
    }

    /** FloatingActionButton-like clickable container (onClick, value, shape, colors, icon) */
    public static void h(Function0 onClick, Object value, Object shape, Object colors, Function2 icon, a1.s_2 composer,
            int changed) {
        M3.emit(composer, "Button", M3.fact(null, ModifierFact.CLICK, true, onClick), M3.slot(icon, composer));
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope) */
    public static void c(m1.s_2 modifier, t1.o0_2 shape, a0_2 colors, b0_2 elevation, u.p border, Function3 content,
            a1.s_2 composer, int changed, int defaults) {
        // No role and no surface: shape, colors, elevation and border are ignored, unlike the
        // library Card.
        M3.emit(composer, null, modifier, M3.slot(content, Scopes.column(), composer));
    }

    /** CardDefaults.cardColors(containerColor) */
    public static a0_2 l(long containerColor, a1.s_2 composer, int changed) {
        return new a0_2(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation) */
    public static b0_2 m(float defaultElevation, int defaults) {
        return new b0_2(defaultElevation);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void e(m1.s_2 modifier, float thickness, long color, a1.s_2 composer, int changed, int defaults) {
        // Thickness and color are ignored here; the library draws a line of that thickness.
        M3.emit(composer, "Divider", modifier, null);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, m1.s_2 modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, t1.o0_2 shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, n3.q_2 properties, a1.s_2 composer,
            int changed, int changed1, int defaults) {
        m1.s_2 m = M3.fact(modifier, ModifierFact.DIALOG, properties, onDismissRequest);
        M3.emit(composer, "Dialog", m, () -> {
            M3.run(icon, composer);
            M3.run(title, composer);
            M3.run(text, composer);
            M3.run(dismissButton, composer);
            M3.run(confirmButton, composer);
        });
    }

    /** ButtonDefaults/surface effects lookup (value passed through) */
    public static Object p(Object effects, a1.s_2 composer) {
        return effects;
    }
}
