// Stand-in: androidx.compose.foundation.layout inset-size modifier (windowInsetsBottomHeight) under the minified name a0.f0_2
package a0;

public class f0_2 extends androidx.compose.ui.ModifierFact {
    public f0_2(a2_2 insets) {
        super(LAYOUT, "windowInsetsBottomHeight(" + insets + ")");
    }
}
