// Stand-in: androidx.compose.material3.Typography under the invented name material.Typography (extends w0.b5_2, the one body; the most derived, the one created; titleStyle = titleMedium, bodyStyle = bodyMedium, caption = bodySmall)
package material;

public class Typography extends TypeScale {
    public final w2.p0 titleStyle;
    public final w2.p0 bodyStyle;

    public Typography(w2.p0... styles) {
        super(styles);
        this.titleStyle = h;
        this.bodyStyle = k;
    }
}
