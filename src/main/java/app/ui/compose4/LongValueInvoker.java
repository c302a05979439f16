/*
 * No-argument callback that boxes the stored long, passes it to the stored one-argument action,
 * and returns yd.p.a.
 */
package app.ui.compose4;

public final class LongValueInvoker implements me.AnyFunction0 {
    public final me.c_2 action;
    public final int caseId;
    public final long value;

    public LongValueInvoker(me.c_2 function1, long j, int i) {
        this.caseId = i;
        this.action = function1;
        this.value = j;
    }

    @Override
    public final Object invoke() {
        // All four branches are identical, so caseId has no effect on the outcome.
        switch (this.caseId) {
            case 0:
                this.action.invoke(Long.valueOf(this.value));
                return yd.p.a;
            case 1:
                this.action.invoke(Long.valueOf(this.value));
                return yd.p.a;
            case 2:
                this.action.invoke(Long.valueOf(this.value));
                return yd.p.a;
            default:
                this.action.invoke(Long.valueOf(this.value));
                return yd.p.a;
        }
    }
}
