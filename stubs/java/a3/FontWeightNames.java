// Stand-in: every FontWeight name, joined for a3.l_2
package a3;

public interface FontWeightNames extends font.FontWeight, text.FontWeight, fonts.FontWeight, text.FontWeights, fonts.TextWeight, app.font.FontWeight, font.FontWeights, fonts.FontWeights, app.text.FontWeight, a3.FontWeight, app.fonts.FontWeight, app.compose.font.FontWeights, font.TextWeight, fontbase.FontWeights, app.font.TextWeights, androidx.compose.ui.text.font.FontWeight, config.SharedConfig {
}
