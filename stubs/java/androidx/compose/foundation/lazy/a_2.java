// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the minified name a_2
package androidx.compose.foundation.lazy;

public interface a_2 {
    /** The one scope object (an instance of every item/row/column/box scope name). */
    a_2 INSTANCE = a0.x1_2.a;

    static androidx.compose.ui.ModifierFact a(a_2 scope) {
        return androidx.compose.foundation.layout.d_2.with(m1.p.a, new androidx.compose.foundation.layout.FillElement(1, 1.0F));
    }
}
