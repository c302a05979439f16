package uni.app.jiadadang.ui.coach;


public final class CoachSearchHandler implements me.AnyFunction1 {
    public final xe.a0_2 scope;
    public final a1.j1_2 visibleState;
    public final long targetId;
    public final a1.j1_2 itemsState;
    public final a1.j1_2 errorState;

    public CoachSearchHandler(xe.a0_2 scope, a1.j1_2 visibleState, long targetId, a1.j1_2 itemsState, a1.j1_2 errorState) {
        this.scope = scope;
        this.visibleState = visibleState;
        this.targetId = targetId;
        this.itemsState = itemsState;
        this.errorState = errorState;
    }

    /**
     * Sets visibleState to false before handing the remark save to xe.d0_2.r. The handler
     * returns right away and does not wait for the task's result.
     */
    @Override
    public final Object invoke(Object object1) {
        String value = (String) object1;
        ne.k_2.f(value, "value");
        Boolean hidden = Boolean.FALSE;
        this.visibleState.setValue(hidden);
        long id = this.targetId;
        xe.a0_2 scope = this.scope;
        a1.j1_2 itemsState = this.itemsState;
        a1.j1_2 errorState = this.errorState;
        // The remark save: app.ui.compose3.CoachSuspendLambda.kt updateRemark (alias, toast, then the
        // user reload with itemsState as its busy flag and errorState as the user).
        xe.d0_2.r(scope, null, (me.e_2) (s, c) -> app.ui.compose3.CoachSuspendLambdaKt.updateRemark(id, value, scope,
                (androidx.compose.runtime.MutableState) itemsState, (androidx.compose.runtime.MutableState) errorState, (kotlin.coroutines.Continuation) c), 3);
        return yd.p.a;
    }
}
