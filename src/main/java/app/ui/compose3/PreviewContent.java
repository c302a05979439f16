package app.ui.compose3;

import android.content.Context;

import uni.app.jiadadang.viewmodel.InvitePosterViewModel;

/**
 * The invite poster page's body (CommentComposables.ImagePreviewScreen): the padded page is a
 * BoxWithConstraints whose content is PosterQrContent (poster, draggable QR code, loading overlay).
 * The states are named by what PosterQrContent does with them; the savedIndex (which share sheet)
 * and dragFlag (the sheet shows) are read by the share sheet after it.
 */
public final class PreviewContent implements me.f_2 {
    public final InvitePosterViewModel viewModel;
    public final Context context;
    public final boolean readOnly;
    public final a1.p1_2 savedIndex;
    public final a1.j1_2 posterSizeState;
    public final j3.c_2 density;
    public final a1.j1_2 qrState;
    public final Object qrContent;
    public final a1.j1_2 posterUrlState;
    public final a1.j1_2 qrUrlState;
    public final a1.o1_2 offsetXState;
    public final a1.o1_2 offsetYState;
    public final a1.o1_2 qrSizeState;
    public final a1.j1_2 loadingState;
    public final a1.j1_2 dragFlag;

    public PreviewContent(InvitePosterViewModel viewModel, Context context, boolean readOnly, a1.p1_2 savedIndex,
            a1.j1_2 posterSizeState, j3.c_2 density, a1.j1_2 qrState, Object qrContent, a1.j1_2 posterUrlState,
            a1.j1_2 qrUrlState, a1.o1_2 offsetXState, a1.o1_2 offsetYState, a1.o1_2 qrSizeState, a1.j1_2 loadingState,
            a1.j1_2 dragFlag) {
        this.viewModel = viewModel;
        this.context = context;
        this.readOnly = readOnly;
        this.savedIndex = savedIndex;
        this.posterSizeState = posterSizeState;
        this.density = density;
        this.qrState = qrState;
        this.qrContent = qrContent;
        this.posterUrlState = posterUrlState;
        this.qrUrlState = qrUrlState;
        this.offsetXState = offsetXState;
        this.offsetYState = offsetYState;
        this.qrSizeState = qrSizeState;
        this.loadingState = loadingState;
        this.dragFlag = dragFlag;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        a0.o1_2 padding = (a0.o1_2) paddingArg;
        a1.s_2 composer = (a1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            m1.s_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, padding);
            a0.c_2.a(modifier, null,
                    i1.l_2.e(-1350061151, new PosterQrContent(this.readOnly, this.viewModel, this.context,
                            this.posterSizeState, this.density, this.qrState, this.qrContent, this.posterUrlState,
                            this.qrUrlState, this.offsetXState, this.offsetYState, this.qrSizeState, this.loadingState),
                            composer),
                    composer, 3078, 6);
            // The share sheet of the rendered poster (the first commit's poster body, ShareScreenLambda case 1, with this
            // page's ContextActionLambda kinds): WeChat chat, moments, save the poster, save it with its QR code; or the
            // mini-program card and the two saves. It shows while the poster is out for sharing (dragFlag).
            if ((Boolean) this.dragFlag.getValue()) {
                composer.a0(1479601925);
                me.a_2 close = new app.ui.compose4.ActionLambda3(0, this.viewModel, InvitePosterViewModel.class, "closeSharePopup", "closeSharePopup()V", 0, 0, 10);
                if (this.savedIndex.g() == 0) {
                    CommentComposables.ShareBottomSheet(true, close, new ContextActionLambda(this.viewModel, this.context, 0),
                            new ContextActionLambda(this.viewModel, this.context, 1), new ContextActionLambda(this.viewModel, this.context, 2),
                            new ContextActionLambda(this.viewModel, this.context, 3), composer, 6);
                } else {
                    CommentComposables.ShareSheet(close, new ContextActionLambda(this.viewModel, this.context, 4),
                            new ContextActionLambda(this.viewModel, this.context, 6), new ContextActionLambda(this.viewModel, this.context, 7), composer, 0);
                }
            } else {
                composer.a0(1467467037);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
