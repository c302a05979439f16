// Stand-in (area CFND): androidx.compose.foundation.lazy.LazyItemScope under the minified name a_2
package androidx.compose.foundation.lazy;

public interface a_2 {
    a_2 INSTANCE = new a_2() {
    };

    static androidx.compose.ui.ModifierFact a(a_2 scope) {
        return androidx.compose.foundation.layout.d_2.with(m1.p.a, new androidx.compose.foundation.layout.FillElement(1, 1.0F));
    }
}
