// Stand-in (area CFND): androidx.compose.foundation.layout.PaddingValuesImpl under the invented name app.layout.PaddingValuesImpl (padding chain: uilayout.PaddingValuesImpl <- app.layout.PaddingValuesImpl)
package app.layout;

public class PaddingValuesImpl extends uilayout.PaddingValuesImpl {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
