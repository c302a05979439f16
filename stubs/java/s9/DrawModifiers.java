// Stand-in: androidx.compose.ui.draw.ClipKt.clip under the name s9.DrawModifiers (hands on to s9.h0_2.t)
package s9;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static androidx.compose.ui.ModifierFact clip(m1.s_2 modifier, Object shape) {
        return h0_2.t(modifier, shape);
    }
}
