// Stand-in: a FontWeight getter (FontWeight.SemiBold, 600) under the invented name config.SharedConfig (joined into a3.FontWeightNames; INSTANCE is the hub's weight)
package config;

public interface SharedConfig extends a3.l_2 {
    SharedConfig INSTANCE = androidx.compose.ui.text.font.FontWeightImpl.i;
}
