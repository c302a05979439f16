// Stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl under the invented name lazylist.ListItemScope (extends a0.x1_2, the one scope object; maxWidthState/maxHeightState its parent size constraints)
package lazylist;

public class ListItemScope extends a0.x1_2 {
    public runtime.IntState maxWidthState;
    public runtime.IntState maxHeightState;
}
