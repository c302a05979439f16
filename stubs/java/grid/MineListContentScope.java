// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under the invented name grid.MineListContentScope (joins d0.k_2; implemented by the one scope object a0.x1_2)
package grid;

public interface MineListContentScope extends d0.k_2 {
}
