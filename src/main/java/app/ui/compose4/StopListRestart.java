package app.ui.compose4;

import java.util.List;

/** Restarts ShuttleScreensKt.StopList with the arguments it was composed with. */
public final class StopListRestart implements me.AnyFunction2 {
    public final List data;
    public final Long stopId;
    public final me.c_2 onSelect;
    public final me.c_2 onNavigate;
    public final int changed;
    public final int kind;

    public StopListRestart(List data, Long stopId, me.c_2 onSelect, me.c_2 onNavigate, int changed, int kind) {
        this.data = data;
        this.stopId = stopId;
        this.onSelect = onSelect;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ShuttleScreensKt.StopList(this.data, this.stopId, this.onSelect, this.onNavigate, (a1.s_2) composer, a1.b_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
