// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the invented name lazylist.LazyItemScope (joins androidx.compose.foundation.lazy.a_2)
package lazylist;

public interface LazyItemScope extends androidx.compose.foundation.lazy.a_2 {
}
