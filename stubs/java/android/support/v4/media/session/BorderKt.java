// Stand-in: androidx.compose.foundation.BorderKt (border) under the invented name android.support.v4.media.session.BorderKt (a merged helper class; each member hands on to its library)
package android.support.v4.media.session;

public final class BorderKt {
    private BorderKt() {
    }

    public static androidx.compose.ui.ModifierFact border(m1.s_2 modifier, float width, long color, Object shape) {
        return android.support.v4.media.session.b_2.j(modifier, width, color, shape);
    }
}
