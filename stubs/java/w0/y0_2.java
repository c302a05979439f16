// Stand-in: androidx.compose.material3.IconKt (Icon for a Painter or an ImageVector) under the minified name w0.y0_2 (the one implementation of every Icon name)
package w0;

import androidx.compose.ui.ModifierFact;

public final class y0_2 {
    private y0_2() {
    }

    static void icon(Object image, String contentDescription, m1.s_2 modifier, a1.s_2 composer) {
        m1.s_2 m = M3.fact(modifier, ModifierFact.IMAGE, String.valueOf(image), null);
        if (contentDescription != null) {
            m = M3.fact(m, ModifierFact.CONTENT_DESCRIPTION, contentDescription, null);
        }
        M3.emit(composer, "Image", m, null);
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(y1.b_2 painter, String contentDescription, m1.s_2 modifier, long tint, a1.s_2 composer,
            int changed, int defaults) {
        icon(painter, contentDescription, modifier, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(z1.f_2 imageVector, String contentDescription, m1.s_2 modifier, long tint, a1.s_2 composer,
            int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, composer);
    }
}
