// Stand-in: androidx.compose.foundation.layout.ColumnScope under the minified name a0.a0_2 (merged with IntrinsicKt.height(IntrinsicSize.Min))
package a0;

public interface a0_2 {
    a0_2 a = x1_2.a;

    static androidx.compose.ui.ModifierFact a(m1.s_2 modifier) {
        return androidx.compose.foundation.layout.d_2.lay(modifier, "height(IntrinsicSize.Min)");
    }
}
