package uni.app.jiadadang.ui.coach;

/** Opens (kind 25) or closes (kind 26) a filter menu by writing its expanded state (also the close action its items get). */
public final class ClickToggle implements app.function.Function0<Object> {
    public final a1.j1_2 expandedState;
    public final int kind;

    public ClickToggle(a1.j1_2 expandedState, int kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        expandedState.setValue(kind == 25 ? Boolean.TRUE : Boolean.FALSE);
        return yd.p.a;
    }
}
