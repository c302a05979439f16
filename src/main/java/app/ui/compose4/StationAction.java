package app.ui.compose4;

import app.model.ShuttleStation;
import uni.app.jiadadang.viewmodel.ShuttleUiState;

/**
 * The shuttle booking card's navigate click (kind 2): hands the currently chosen station to
 * onNavigate; nothing happens while no station is chosen.
 */
public final class StationAction implements me.AnyFunction0 {
    public final me.c_2 onNavigate;
    public final a1.j3_2 uiState;
    public final int kind;

    public StationAction(me.c_2 onNavigate, a1.j3_2 uiState, int kind) {
        this.onNavigate = onNavigate;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ShuttleStation station = ((ShuttleUiState) uiState.getValue()).getStation();
        if (station != null) {
            onNavigate.invoke(station);
        }
        return yd.p.a;
    }
}
