// Stand-in: androidx.compose.foundation.lazy.grid.GridCells under the invented name lazygrid.GridColumns (d0.a_2, GridCells.Fixed, implements it)
package lazygrid;

public interface GridColumns {
}
