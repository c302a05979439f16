/*
 * Wraps CoachSchoolBindDialogKt.searchSchool as a no-argument callback that carries the scope, the
 * query state and the school list state. Each kind runs the same search with the same three
 * values.
 */
package uni.app.jiadadang.ui.coach;

public final class SearchSchoolAction extends ne.i_2 implements me.AnyFunction0 {
    public final int kind;
    public final a1.j1_2 queryState;
    public final xe.a0_2 scope;
    public final a1.j1_2 schoolListState;

    public SearchSchoolAction(xe.a0_2 coroutineScope, a1.j1_2 mutableState, a1.j1_2 mutableState2, int i) {
        // Passes arity 0, the owner class, the name searchSchool and its JVM signature to the
        // ne.i_2 superclass.
        super(0, ne.j.class, "searchSchool", "CoachSchoolBindDialog$searchSchool(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i;
        // Both branches store the same three values, so kind changes only which identical branch
        // invoke() takes.
        switch (i) {
            case 1:
                this.scope = coroutineScope;
                this.queryState = mutableState;
                this.schoolListState = mutableState2;
                return;
            default:
                this.scope = coroutineScope;
                this.queryState = mutableState;
                this.schoolListState = mutableState2;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoachSchoolBindDialogKt.searchSchool(this.scope, this.queryState, this.schoolListState);
                return yd.p.a;
            default:
                CoachSchoolBindDialogKt.searchSchool(this.scope, this.queryState, this.schoolListState);
                return yd.p.a;
        }
    }
}
