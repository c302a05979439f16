/*
 * Composes the contract body as one full-size column scrolled by scrollState, with one
 * PageImageItem for each page index from 0 to pageCount - 1, all sharing the same PdfViewModel.
 * The composer calls f with the box scope and change flags, and f then either emits the column and
 * its pages or skips. The transform state, scale and scale action are stored but never read in f,
 * so only scrollState, pageCount and pdfViewModel shape what is drawn.
 */
package app.ui.compose4;

import uni.app.jiadadang.viewmodel.PdfViewModel;

/**
 * The contract body inside its BoxWithConstraints: a full-size column scrolled by scrollState that
 * lists every page (PageImageItem, full width). The transform state, scale and its action are
 * kept for the gestures; nothing is measured or drawn here, so they change nothing in the list.
 */
public final class ListItemContent2 implements me.f_2 {
    public final w.n_2 transformState;
    public final a1.o1_2 scale;
    public final kotlin.jvm.functions.Function0 scaleAction;
    public final u.k1_2 scrollState;
    public final int pageCount;
    public final PdfViewModel pdfViewModel;

    public ListItemContent2(w.n_2 transformState, a1.o1_2 scale, kotlin.jvm.functions.Function0 scaleAction, u.k1_2 scrollState,
            int pageCount, PdfViewModel pdfViewModel) {
        this.transformState = transformState;
        this.scale = scale;
        this.scaleAction = scaleAction;
        this.scrollState = scrollState;
        this.pageCount = pageCount;
        this.pdfViewModel = pdfViewModel;
    }

    @Override
    public final Object f(Object boxScope, Object composerArg, Object changedArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When the low bits (mask 6) hold nothing about boxScope, they are filled with 4 or 2 from
        // composer.g(boxScope), so the test below sees a settled value.
        if ((changed & 6) == 0) {
            changed |= composer.g(boxScope) ? 4 : 2;
        }
        // (changed & 19) != 18 is false only when bit 2 is set and bits 1 and 16 are clear, for
        // example changed = 18; then the else branch calls U() instead of emitting anything.
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            m1.s_2 modifier = qg.h_2.N(androidx.compose.foundation.layout.d_2.c, this.scrollState, true, true);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.h(10), m1.d_2.s, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.R) {
                composer.l(l2.j.b);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, l2.j.g);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // Each page is bracketed by a0(page) and q(false) using its loop index, and a
            // pageCount of 0 or less emits no pages at all.
            for (int page = 0; page < this.pageCount; page++) {
                composer.a0(page);
                ContractScreens.PageImageItem(page, this.pageCount, 0, androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F),
                        this.pdfViewModel, composer, 0);
                composer.q(false);
            }
            // Called once after the loop, pairing with the e0() call made before the column's
            // content.
            composer.q(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
