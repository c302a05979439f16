package uni.app.jiadadang.ui.coach;

import uni.app.jiadadang.viewmodel.RecordViewModel;

/** The visit detail's "reload" click (kind 1): loads the visit again by its id. */
public final class ReloadDetailAction implements me.a_2 {
    public final int kind;
    public final long visitId;
    public final RecordViewModel viewModel;

    public ReloadDetailAction(int kind, long visitId, RecordViewModel viewModel) {
        this.kind = kind;
        this.visitId = visitId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.loadRecord(this.visitId);
        return yd.p.a;
    }
}
