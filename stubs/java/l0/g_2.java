// Stand-in: androidx.compose.foundation.text.input.internal.CursorAnimationState under the minified name l0.g_2 (a whether the cursor blinks, c the cursor alpha); the real-named class extends it
package l0;

public class g_2 {
    public final boolean a;
    public final a1.o1_2 c = new a1.o1_2(0f);

    public g_2(boolean animate) {
        this.a = animate;
    }
}
