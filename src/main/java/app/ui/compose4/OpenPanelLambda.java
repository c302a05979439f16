package app.ui.compose4;

import uni.app.jiadadang.viewmodel.CourseBookingUiState;

/** A filter chip's click: kind 0 opens the subject sheet, kind 1 the course sheet. */
public final class OpenPanelLambda implements me.AnyFunction0 {
    public final CourseBookingUiState state;
    public final a1.j1_2 openPanel;
    public final int kind;

    public OpenPanelLambda(CourseBookingUiState state, a1.j1_2 openPanel, int kind) {
        this.state = state;
        this.openPanel = openPanel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.openPanel.setValue(this.kind == 0 ? FilterPanel.SUBJECT : FilterPanel.COURSE);
        return yd.p.a;
    }
}
