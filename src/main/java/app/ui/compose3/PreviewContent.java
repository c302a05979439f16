package app.ui.compose3;

import android.content.Context;

import uni.app.jiadadang.viewmodel.InvitePosterViewModel;

/**
 * The invite poster page's body (CommentComposables.ImagePreviewScreen): the poster (imageModel,
 * decoded from the view model's image source) and, once there is one, the code image
 * (contentState). The code's drag and zoom handling is not in the source; the scale and offset
 * holders are kept for it.
 */
public final class PreviewContent implements me.f_2 {
    public final InvitePosterViewModel viewModel;
    public final Context context;
    public final boolean readOnly;
    public final a1.p1_2 savedIndex;
    public final a1.j1_2 selectionState;
    public final j3.c_2 density;
    public final a1.j1_2 transformState;
    public final Object imageModel;
    public final a1.j1_2 statusState;
    public final a1.j1_2 imageState;
    public final a1.o1_2 scaleState;
    public final a1.o1_2 offsetXState;
    public final a1.o1_2 offsetYState;
    public final a1.j1_2 contentState;
    public final a1.j1_2 extraState;

    public PreviewContent(InvitePosterViewModel viewModel, Context context, boolean readOnly, a1.p1_2 savedIndex,
            a1.j1_2 selectionState, j3.c_2 density, a1.j1_2 transformState, Object imageModel, a1.j1_2 statusState,
            a1.j1_2 imageState, a1.o1_2 scaleState, a1.o1_2 offsetXState, a1.o1_2 offsetYState, a1.j1_2 contentState,
            a1.j1_2 extraState) {
        this.viewModel = viewModel;
        this.context = context;
        this.readOnly = readOnly;
        this.savedIndex = savedIndex;
        this.selectionState = selectionState;
        this.density = density;
        this.transformState = transformState;
        this.imageModel = imageModel;
        this.statusState = statusState;
        this.imageState = imageState;
        this.scaleState = scaleState;
        this.offsetXState = offsetXState;
        this.offsetYState = offsetYState;
        this.contentState = contentState;
        this.extraState = extraState;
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
            a0.q_2.begin(composer, a0.x_2.column(a0.j.c, m1.d_2.s, composer, 0), modifier);
            t7.p.d(this.imageModel, null, androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), null, null, null, null, null, null,
                    j2.j.d, composer, 48, 0);
            String code = (String) this.contentState.getValue();
            if (code != null && !code.isEmpty()) {
                composer.a0(-1350061151);
                t7.p.d(code, null, m1.p.a, null, null, null, null, null, null, j2.j.d, composer, 48, 0);
            } else {
                composer.a0(-1350061152);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
