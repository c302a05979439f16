/*
 * Defers a call to ListSection.recordElapsedIfNeeded with the captured course id and two state
 * holders until invoke runs, then returns yd.p.a.
 */
package app.ui.compose3;

public final class ActionInvoker2 implements me.AnyFunction0 {
    public final /* synthetic */ long courseId;
    public final a1.j1_2 stateA;
    public final a1.j1_2 stateB;

    public /* synthetic */ ActionInvoker2(long courseId, a1.j1_2 mutableState, a1.j1_2 mutableState2) {
        this.courseId = courseId;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    @Override // me.a_2
    public final Object invoke() {
        ListSection.recordElapsedIfNeeded(this.courseId, this.stateA, this.stateB);
        return yd.p.a;
    }
}
