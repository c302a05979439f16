// Stand-in: androidx.compose.foundation.text TextFieldMeasurePolicy (state, onTextLayout, value, offset mapping, density, min lines) under the invented name app.actions.PageContent; kept, never run
package app.actions;

public final class PageContent implements j2.m0_2 {
    public final PageItem state;
    public final Object onTextLayout;
    public final b3.Colors value;
    public final b3.Typography offsetMapping;
    public final j3.Density density;
    public final int minLines;

    public PageContent(PageItem state, Object onTextLayout, b3.Colors value, b3.Typography offsetMapping, j3.Density density, int minLines) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.minLines = minLines;
    }
}
