// Stand-in: androidx.compose.material3.ColorScheme under the invented name material.ColorScheme (extends w0.h0_2, the one body; the most derived, the one created; readable fields are the same values)
package material;

public class ColorScheme extends w0.h0_2 {
    public final long surface;
    public final long primary;
    public final long background;

    public ColorScheme(long... colors) {
        super(colors);
        this.surface = p;
        this.primary = a;
        this.background = n;
    }
}
