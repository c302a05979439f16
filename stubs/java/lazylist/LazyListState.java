// Stand-in: androidx.compose.foundation.lazy.LazyListState under the invented name lazylist.LazyListState (implemented by c0.d0_2)
package lazylist;

public interface LazyListState {
}
