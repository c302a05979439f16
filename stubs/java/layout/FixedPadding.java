// Stand-in (area CFND): androidx.compose.foundation.layout.PaddingValuesImpl under the invented name layout.FixedPadding (padding chain: app.layout.FixedInsets <- layout.FixedPadding)
package layout;

public class FixedPadding extends app.layout.FixedInsets {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
