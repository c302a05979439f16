// Stand-in: androidx.compose.ui.text.font platform font configuration under the name app.font.FontConfig
package app.font;

public class FontConfig {
    public final int fontWeightAdjustment;

    public FontConfig(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
