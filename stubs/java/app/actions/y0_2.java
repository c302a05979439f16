// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under the misfiled minified name app.actions.y0_2 (d the layout result, none before a layout)
package app.actions;

public class y0_2 {
    public z1_2 layoutResult;

    public z1_2 d() {
        return layoutResult;
    }
}
