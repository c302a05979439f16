// Stand-in: androidx.compose.foundation.lazy.grid.rememberLazyGridState under the invented name lazygrid.GridStates (the grid's state is a lazy list state: items are not measured, only counted)
package lazygrid;

public final class GridStates {
    private GridStates() {
    }

    public static final class State extends c0.d0_2 implements GridState {
        public State() {
            super(0, 0);
        }
    }

    public static GridState rememberState(a1.s_2 composer) {
        Object remembered = composer.O();
        if (!(remembered instanceof State)) {
            remembered = new State();
            composer.l0(remembered);
        }
        return (GridState) remembered;
    }
}
