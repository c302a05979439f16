package app.ui.compose3;

/** Shared lazy-list items of the practice lists (the Simplify 500 list of CoachScreenLambda2). */
public final class ListComposables {
    /** The loading row shown under the header while the list loads: a spinner. */
    public static final i1.g_2 loadingItem = new i1.g_2((kotlin.jvm.functions.Function3) (scope, composerArg, changedArg) -> {
        a1.s_2 composer = (a1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            w0.f3.a(androidx.compose.foundation.layout.a_2.m(m1.p.a, 16), t1.j0_2.e(4282153727L), 0.0F, 0L, 0, 0.0F, composer,
                    48, 60);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }, -1760925475, false);

    private ListComposables() {
    }
}
