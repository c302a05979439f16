// Stand-in: androidx.compose.foundation.layout.BoxScope under the minified name a0.u_2
package a0;

public interface u_2 {
    default androidx.compose.ui.ModifierFact a(m1.s_2 modifier, m1.k_2 alignment) {
        // Records the name only; Compose's align positions the child.
        return androidx.compose.foundation.layout.d_2.lay(modifier, "align(" + alignment + ")");
    }

    default androidx.compose.ui.ModifierFact align(m1.s_2 modifier, m1.k_2 alignment) {
        return a(modifier, alignment);
    }
}
