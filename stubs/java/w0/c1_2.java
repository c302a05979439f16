// Stand-in: androidx.compose.material3.MaterialThemeKt (MaterialTheme: provides the color scheme, shapes and typography to its content) under the minified name w0.c1_2 (a = a Boolean theme local)
package w0;

import androidx.compose.runtime.ProvidedValue;

public final class c1_2 {
    public static final a1.k3_2<Object> a = new a1.k3_2<>(() -> Boolean.FALSE);

    private c1_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void b(h0_2 colorScheme, t3_2 shapes, b5_2 typography, kotlin.jvm.functions.Function2 content,
            a1.s_2 composer, int changed) {
        java.util.List<ProvidedValue> values = new java.util.ArrayList<>();
        if (colorScheme != null) {
            values.add(i0_2.a.provides(colorScheme));
        }
        if (shapes != null) {
            values.add(material.ShapesKt.localShapes.provides(shapes));
        }
        if (typography != null) {
            values.add(c5_2.a.provides(typography));
        }
        a1.b_2.a(values.toArray(new ProvidedValue[0]), content, composer, 0);
    }
}
