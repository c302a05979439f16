// Stand-in: androidx.compose.foundation.lazy.grid.rememberLazyGridState under the minified name app.task.a0_2 (the grid's state is a lazy list state, as lazygrid.GridStates has it)
package app.task;

public final class a0_2 {
    private a0_2() {
    }

    public static final class State extends c0.d0_2 implements y_2, PagerSession {
        public State() {
            super(0, 0);
        }

        /** Its layout info under the app's name (app/core/TaskInvoker kind 23): the list state's visible items and total. */
        @Override
        public PagerSession.Layout layout() {
            final c0.s_2 info = h();
            final java.util.List<PageItem> visible = new java.util.ArrayList<>();
            for (Object item : (java.util.List<?>) info.k) {
                final int index = ((c0.t_2) item).a;
                visible.add(() -> index);
            }
            return new PagerSession.Layout() {
                @Override
                public java.util.List<?> getVisibleItems() {
                    return visible;
                }

                @Override
                public int getTotalCount() {
                    return info.n;
                }
            };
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
