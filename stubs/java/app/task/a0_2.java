// Stand-in (area CFND): androidx.compose.foundation.lazy.grid.rememberLazyGridState under the minified name app.task.a0_2 (the grid's state is a lazy list state, as lazygrid.GridStates has it)
package app.task;

public final class a0_2 {
    private a0_2() {
    }

    public static final class State extends c0.d0_2 implements y_2 {
        public State() {
            super(0, 0);
        }
    }

    public static y_2 a(a1.s_2 composer) {
        Object remembered = composer.O();
        if (!(remembered instanceof State)) {
            remembered = new State();
            composer.l0(remembered);
        }
        return (y_2) remembered;
    }
}
