// Stand-in: androidx.compose.foundation.layout.RowScope under the minified name a0.w1_2
package a0;

public interface w1_2 {
    default androidx.compose.ui.ModifierFact a(float weight, m1.s_2 modifier, boolean fill) {
        // Compose's weight rejects a weight not above zero; nothing checks it here.
        return (androidx.compose.ui.ModifierFact) androidx.compose.ui.ModifierFact.combine(modifier,
                new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    default androidx.compose.ui.ModifierFact weight(float weight, m1.s_2 modifier, boolean fill) {
        return a(weight, modifier, fill);
    }
}
