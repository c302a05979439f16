// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed under the minified name d0.a_2
package d0;

public class a_2 implements lazygrid.GridColumns {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return "GridCells.Fixed(" + count + ")";
    }
}
