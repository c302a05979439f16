// Stand-in: androidx.compose.foundation.lazy.LazyListState under the invented name lazy.LazyListState (implemented by c0.d0_2)
package lazy;

public interface LazyListState {
    LazyListMeasureResult getLayoutInfo();
}
