// Stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl (joins a_2; implemented by the one scope object a0.x1_2) under the invented name androidx.compose.foundation.lazy.LazyItemScopeImpl
package androidx.compose.foundation.lazy;

public interface LazyItemScopeImpl extends a_2 {
}
