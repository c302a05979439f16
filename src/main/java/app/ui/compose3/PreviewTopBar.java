package app.ui.compose3;

import android.content.Context;

import uni.app.jiadadang.viewmodel.InvitePosterViewModel;

/**
 * The invite poster page's top bar (CommentComposables.ImagePreviewScreen): the poster's label
 * ("邀请学员" or "推荐教练", InvitePosterViewModel.posterLabel) with the back button.
 */
public final class PreviewTopBar implements me.e_2 {
    public final InvitePosterViewModel viewModel;
    public final me.a_2 onBackClick;
    public final boolean readOnly;
    public final Context context;

    public PreviewTopBar(InvitePosterViewModel viewModel, me.a_2 onBackClick, boolean readOnly, Context context) {
        this.viewModel = viewModel;
        this.onBackClick = onBackClick;
        this.readOnly = readOnly;
        this.context = context;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ads3.CommonWidgets.TitleTopBar(this.viewModel.getPosterLabel(), this.onBackClick, t1.t_2.d, t1.t_2.b, false, false, 0L,
                    null, null, composer, 0, 496);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
