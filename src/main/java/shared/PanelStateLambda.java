package shared;

import app.ui.compose4.FilterPanel;

/** Writes the course booking filter bar's open panel: kind 11 opens the training-ground sheet, kinds 12 to 14 close the open sheet. */
public final class PanelStateLambda implements me.AnyFunction0 {
    public final a1.j1_2 openPanel;
    public final int kind;

    public PanelStateLambda(a1.j1_2 openPanel, int kind) {
        this.openPanel = openPanel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.openPanel.setValue(this.kind == 11 ? FilterPanel.TRAINING_GROUND : null);
        return yd.p.a;
    }
}
