// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (real name; joins androidx.compose.foundation.lazy.a_2, implemented by a0.x1_2)
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends a_2 {
    static androidx.compose.ui.ModifierFact fillParentMaxSize(a_2 scope) {
        return androidx.compose.foundation.layout.d_2.with(m1.p.a, androidx.compose.foundation.layout.d_2.c);
    }
}
