// Stand-in: androidx.compose.foundation.layout scope under the invented name layout.CardScope (joins a0.a0_2; implemented by a0.x1_2)
package layout;

public interface CardScope extends a0.a0_2 {
    static androidx.compose.ui.ModifierFact align(m1.s_2 modifier) {
        return androidx.compose.foundation.layout.d_2.lay(modifier, "align(CenterHorizontally)");
    }
}
