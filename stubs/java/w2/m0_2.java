// Stand-in: androidx.compose.ui.text.TextMeasurer under the minified name w2.m0_2
package w2;

public class m0_2 {
    public final Object fontFamilyResolver;
    public final Object density;
    public final Object layoutDirection;

    public m0_2() {
        this(null, null, null);
    }

    /** TextMeasurer(fontFamilyResolver, density, layoutDirection): kept; text is not laid out here */
    public m0_2(Object fontFamilyResolver, Object density, Object layoutDirection) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
