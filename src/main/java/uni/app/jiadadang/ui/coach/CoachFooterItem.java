/*
 * Lays out a single 24-unit spacer as a list item and ignores the item scope it is given.
 */
package uni.app.jiadadang.ui.coach;

/** The coach dashboard list's last item (CoachScreensKt.footerItem): bottom space. */
public final class CoachFooterItem implements me.AnyFunction3 {
    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        a1.s_2 composer = (a1.s_2) composerArg;
        // The spacer is emitted only when R allows it from the changed bits; otherwise U is called
        // instead.
        if (composer.R(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(m1.p.a, 24));
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
