// Stand-in (area CFND): androidx.compose.foundation.layout.PaddingValuesImpl under the invented name uilayout.PaddingValuesImpl (padding chain: androidx.compose.foundation.layout.PaddingValuesImpl <- uilayout.PaddingValuesImpl)
package uilayout;

public class PaddingValuesImpl extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
