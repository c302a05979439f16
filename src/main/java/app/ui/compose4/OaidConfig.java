package app.ui.compose4;

import uni.app.jiadadang.viewmodel.AnnouncementViewModel;

/**
 * The announcement detail's load effect (kind 1): loads the notice of the school, unforced, so an
 * announcement already shown for the same ids is kept.
 */
public final class OaidConfig extends ee.j implements me.e_2<Object, Object, Object> {
    public final int kind;
    public final AnnouncementViewModel viewModel;
    public final long noticeId;
    public final long schoolId;

    public OaidConfig(AnnouncementViewModel viewModel, long noticeId, long schoolId, ce.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.noticeId = noticeId;
        this.schoolId = schoolId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((OaidConfig) j((ce.d_2) continuation, scope)).l(yd.p.a);
    }

    @Override
    public final ce.d_2 j(ce.d_2 continuation, Object value) {
        return new OaidConfig(this.viewModel, this.noticeId, this.schoolId, continuation, this.kind);
    }

    @Override
    public final Object l(Object result) {
        we.e_2.k(result);
        this.viewModel.loadAnnouncement(false, this.schoolId, this.noticeId);
        return yd.p.a;
    }
}
