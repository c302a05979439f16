// Stand-in (area CFND): androidx.compose.foundation.lazy.LazyItemScope under the invented name lazylist.ListItemScope (joins androidx.compose.foundation.lazy.a_2)
package lazylist;

public interface ListItemScope extends androidx.compose.foundation.lazy.a_2 {
}
