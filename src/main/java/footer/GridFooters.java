/*
 * Each footer is built once as a static i1.g_2 around a lambda with its own integer key (ending
 * 406, 405 and 404 in turn). The three lambdas share one guard on their change flags and draw only
 * when that guard passes.
 */
package footer;

/**
 * Full-width footer items of the coach grid (h7/i_2): the loading indicator while the next page
 * loads, and at the end of the list the no-more text and a bottom spacer.
 */
public final class GridFooters {
    public static final i1.g_2 loadingFooter = new i1.g_2((me.f_2) (scope, composerArg, changedArg) -> {
        a1.s_2 composer = (a1.s_2) composerArg;
        // composer.R gets bit 0 of changedArg and whether bits 0 and 4 together are other than
        // exactly 16. For 16 that is 0 and false; for 17 it is 1 and true. When R returns false, U
        // is called instead of drawing.
        if (composer.R((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
            a0.q_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), 16), composer, 0);
            // The indicator is sized 24 with a stroke width of 2.5, below a full-width element
            // padded by 16.
            w0.f3.a(androidx.compose.foundation.layout.d_2.n(m1.p.a, 24), t1.j0_2.e(4281957631L), 2.5F, 0L, 0, 0.0F, composer, 438, 56);
        } else {
            composer.U();
        }
        return yd.p.a;
    }, -1537412406, false);

    public static final i1.g_2 endFooterFirst = new i1.g_2((me.f_2) (scope, composerArg, changedArg) -> {
        a1.s_2 composer = (a1.s_2) composerArg;
        if (composer.R((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
            w0.q4_2.b("\u6ca1\u6709\u66f4\u591a\u4e86", androidx.compose.foundation.layout.a_2.m(m1.p.a, 12), t1.j0_2.e(4288256409L), yc.c_2.E(13),
                    null, null, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 261872);
        } else {
            composer.U();
        }
        return yd.p.a;
    }, -1537412405, false);

    public static final i1.g_2 endFooterSecond = new i1.g_2((me.f_2) (scope, composerArg, changedArg) -> {
        a1.s_2 composer = (a1.s_2) composerArg;
        if (composer.R((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
            // Only a spacer sized 16 is emitted here, so the list ends with fixed space under the
            // no-more text.
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(m1.p.a, 16));
        } else {
            composer.U();
        }
        return yd.p.a;
    }, -1537412404, false);

    private GridFooters() {
    }
}
