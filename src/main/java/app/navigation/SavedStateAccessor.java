/*
 * Runs one of three no-argument actions against a back-stack entry, chosen by caseId. Two of them
 * overwrite a value in entry.a(), and the default returns an object taken from the entry's h7.c_2
 * state after two lifecycle checks.
 */
package app.navigation;

public final class SavedStateAccessor implements me.AnyFunction0 {
    // Picks which of the merged lambda bodies runs.
    public final int caseId;
    public final e7.j entry;

    public SavedStateAccessor(e7.j entry, int caseId) {
        this.caseId = caseId;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                this.entry.a().set("checkVipAfterLogin", Boolean.FALSE);
                return yd.p.a;
            case 1:
                // 0L is boxed as a Long, the same type RouteDispatcher case 4 stores under this
                // key.
                this.entry.a().set("skillUnlockQuestionKey", 0L);
                return yd.p.a;
            default:
                h7.c_2 entryState = this.entry.n;
                // The checks run in order: first flag i must be set, then the lifecycle value must
                // not be DESTROYED. Either failure throws before any lookup.
                if (!entryState.i) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                if (entryState.j.d == androidx.lifecycle.p.DESTROYED) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
                // Returns the b field of the h7.b_2 obtained through la.g_2.e, built from the
                // state's a, the current value of m, and 4.
                return ((h7.b_2) la.g_2.e(entryState.a, (androidx.lifecycle.y0_2) entryState.m.getValue(), 4)
                        .a(ne.w_2.a(h7.b_2.class))).b;
        }
    }
}
