// Stand-in: androidx.compose.foundation.layout.AndroidWindowInsets under the minified name a0.a2_2 (no system bars under the stand-in: all zero)
package a0;

public class a2_2 implements layout.Insets, androidx.compose.foundation.layout.WindowInsets {
    public final String name;

    public a2_2(String name) {
        this.name = name;
    }

    /** the bottom inset in pixels: no system bars under the stand-in */
    @Override
    public int bottom(j3.c_2 density) {
        return 0;
    }

    @Override
    public String toString() {
        return "WindowInsets." + name;
    }
}
