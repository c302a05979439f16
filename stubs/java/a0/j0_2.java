// Stand-in (area CFND): androidx.compose.foundation.layout.WindowInsets (fixed insets) under the minified name a0.j0_2
package a0;

public class j0_2 {
    public final int a;
    public final int b;

    public j0_2(int left, int top) {
        this.a = left;
        this.b = top;
    }

    @Override
    public String toString() {
        return "WindowInsets(" + a + ", " + b + ")";
    }
}
