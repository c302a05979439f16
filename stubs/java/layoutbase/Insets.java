// Stand-in (area CFND): androidx.compose.foundation.layout.PaddingValuesImpl under the invented name layoutbase.Insets (padding chain: layouts.PaddingValuesImpl <- layoutbase.Insets)
package layoutbase;

public class Insets extends layouts.PaddingValuesImpl {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
