// Stand-in (area CFND): androidx.compose.foundation.layout.PaddingValuesImpl under the invented name app.layout.FixedInsets (padding chain: layoutbase.Insets <- app.layout.FixedInsets)
package app.layout;

public class FixedInsets extends layoutbase.Insets {
    public FixedInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
