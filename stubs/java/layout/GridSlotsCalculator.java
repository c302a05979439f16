// Stand-in: the lazy grid's slot calculation lambda under the invented name layout.GridSlotsCalculator (kept as data: nothing is measured)
package layout;

public class GridSlotsCalculator {
    public final int variant;
    public final Object columns;
    public final Object arrangement;

    public GridSlotsCalculator(int variant, Object columns, Object arrangement) {
        this.variant = variant;
        this.columns = columns;
        this.arrangement = arrangement;
    }
}
