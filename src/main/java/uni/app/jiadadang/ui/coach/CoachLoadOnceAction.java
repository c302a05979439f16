/*
 * Guards one submit launch with a boolean loading holder. invoke proceeds only while the holder is
 * false, sets it to TRUE and then hands the coroutine scope a lambda for xe.d0_2.r to start. The
 * lambda calls CoachApplySubmitterKt.submitApplication with the user, the mode, the same loading
 * holder, the result, count and status states, the counters array and the continuation. Nothing in
 * this class sets the flag back to false, so a later tap only runs after something else clears it.
 */
package uni.app.jiadadang.ui.coach;

import app.model.CoachUserItem;

/**
 * Tap handler that starts one CoachApplySubmitter.kt submitApplication. Variant 0 builds submitter mode 1, and every
 * other value builds mode 2.
 */
public final class CoachLoadOnceAction implements me.AnyFunction0 {
    public final int variant;
    public final CoachUserItem user;
    public final xe.a0_2 scope;
    public final a1.j1_2 loading;
    public final a1.j1_2 resultState;
    public final a1.p1_2 countState;
    /**
     * The same array reference goes to every submitApplication call from this instance, so
     * whatever the callee writes into it is seen by later taps.
     */
    public final int[] counters;
    public final a1.j1_2 statusState;

    public CoachLoadOnceAction(int variant, a1.j1_2 loading, a1.j1_2 resultState, a1.j1_2 statusState, a1.p1_2 countState, CoachUserItem user, xe.a0_2 scope, int[] counters) {
        this.variant = variant;
        this.user = user;
        this.scope = scope;
        this.loading = loading;
        this.resultState = resultState;
        this.countState = countState;
        this.counters = counters;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                a1.j1_2 loading = this.loading;
                // Ignore repeated taps while a request is running.
                if (!(Boolean) loading.getValue()) {
                    // The flag is set synchronously before launching, so a second invoke arriving
                    // before the coroutine runs already finds TRUE and does nothing.
                    loading.setValue(Boolean.TRUE);
                    me.e_2 submitter = (s, c) -> CoachApplySubmitterKt.submitApplication(this.user, 1, loading, this.resultState, this.countState, this.counters, this.statusState, (kotlin.coroutines.Continuation) c);
                    // The lambda ignores its first parameter and casts the second to a
                    // Continuation for submitApplication; null and 3 are passed to r unchanged.
                    xe.d0_2.r(this.scope, null, submitter, 3);
                }
                return yd.p.a;
            }
            default: {
                a1.j1_2 loading2 = this.loading;
                if (!(Boolean) loading2.getValue()) {
                    loading2.setValue(Boolean.TRUE);
                    // This lambda is identical to case 0 except that it passes mode 2 and uses the
                    // same holder under the name loading2.
                    me.e_2 submitter2 = (s, c) -> CoachApplySubmitterKt.submitApplication(this.user, 2, loading2, this.resultState, this.countState, this.counters, this.statusState, (kotlin.coroutines.Continuation) c);
                    xe.d0_2.r(this.scope, null, submitter2, 3);
                }
                return yd.p.a;
            }
        }
    }
}
