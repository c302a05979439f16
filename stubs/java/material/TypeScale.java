// Stand-in: androidx.compose.material3.Typography under the invented name material.TypeScale (a name of the one Typography object: material.Typography extends it)
package material;

public abstract class TypeScale extends w0.b5_2 {
    /** bodySmall */
    public final w2.p0 caption;

    protected TypeScale(w2.p0... styles) {
        super(styles);
        this.caption = l;
    }
}
