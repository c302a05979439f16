// Stand-in: androidx.compose.foundation.layout.WindowInsets (fixed insets) under the minified name a0.j0_2
package a0;

public class j0_2 implements layout.Insets, androidx.compose.foundation.layout.WindowInsets {
    public final int a;
    public final int b;

    public j0_2(int left, int top) {
        this.a = left;
        this.b = top;
    }

    /** the bottom inset in pixels: these fixed insets set only left and top */
    @Override
    public int bottom(j3.c_2 density) {
        return 0;
    }

    @Override
    public String toString() {
        return "WindowInsets(" + a + ", " + b + ")";
    }
}
