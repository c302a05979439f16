// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under the invented name lazygrid.GridState
package lazygrid;

public interface GridState {
}
