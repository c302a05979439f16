// Stand-in (area CFND): androidx.compose.foundation.lazy.LazyListState under the invented name lazylist.ListState (implemented by c0.d0_2)
package lazylist;

public interface ListState {
}
