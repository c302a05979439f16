package app.ui.compose4;

import app.model.ShuttleStation;

/** A station row's click: kind 0 selects the station, kind 1 navigates to it. */
public final class StationClickLambda implements me.AnyFunction0 {
    public final me.c_2 callback;
    public final ShuttleStation station;
    public final int kind;

    public StationClickLambda(me.c_2 callback, ShuttleStation station, int kind) {
        this.callback = callback;
        this.station = station;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.station);
        return yd.p.a;
    }
}
