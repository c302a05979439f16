// Stand-in: androidx.compose.foundation.lazy.grid.GridSlotsProvider cache (LazyGridSlotsProvider) under the invented name lazygrid.GridSlotsCache (kept, not run: nothing is measured)
package lazygrid;

public class GridSlotsCache {
    public final Object calculator;

    public GridSlotsCache(Object calculator) {
        this.calculator = calculator;
    }
}
