// Stand-in: androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)) under the minified name j3.d_2
package j3;

public class d_2 implements DensityNames {
    public final float density;
    public final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float k0() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        // Unlike the data class's Float.compare, == here makes NaN never equal itself.
        return o instanceof d_2 d && d.density == density && d.fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
