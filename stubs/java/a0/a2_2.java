// Stand-in (area CFND): androidx.compose.foundation.layout.AndroidWindowInsets under the minified name a0.a2_2 (no system bars under the stand-in: all zero)
package a0;

public class a2_2 {
    public final String name;

    public a2_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "WindowInsets." + name;
    }
}
