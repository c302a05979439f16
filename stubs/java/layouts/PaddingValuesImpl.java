// Stand-in (area CFND): androidx.compose.foundation.layout.PaddingValuesImpl under the invented name layouts.PaddingValuesImpl (padding chain: app.layout.PaddingValuesImpl <- layouts.PaddingValuesImpl)
package layouts;

public class PaddingValuesImpl extends app.layout.PaddingValuesImpl {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
