/*
 * Binds a found school. On invoke it checks that the school state holds a SchoolFound and that the
 * entered code passes the text checks. It then hands a bind job, built from every captured state,
 * to xe.d0_2.r on the captured scope, unless a bind is already in progress. The constructor passes
 * the bindSchool name and its signature to the ne.i_2 base, and invoke takes no arguments and
 * returns Unit.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class BindSchoolAction extends ne.i_2 implements me.AnyFunction0 {
    public final CoroutineScope scope;
    public final MutableState schoolState;
    public final MutableState codeState;
    public final MutableState bindingState;
    public final Function0 onBound;
    public final MutableState loadingState;
    public final MutableState successState;

    public BindSchoolAction(CoroutineScope scope, MutableState schoolState, MutableState codeState, MutableState bindingState, Function0 onBound, MutableState loadingState, MutableState successState) {
        super(0, ne.j.class, "bindSchool", "CoachSchoolBindDialog$bindSchool(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.schoolState = schoolState;
        this.codeState = codeState;
        this.bindingState = bindingState;
        this.onBound = onBound;
        this.loadingState = loadingState;
        this.successState = successState;
    }

    @Override
    public final Object invoke() {
        MutableState schoolState = this.schoolState;
        // Any marker other than SchoolFound, including null, leaves schoolFound null. That routes
        // the call to the prompt in the else branch.
        CoachMarker coachMarker = (CoachMarker) schoolState.getValue();
        SchoolFound schoolFound;
        if (coachMarker instanceof SchoolFound) {
            schoolFound = (SchoolFound) coachMarker;
        } else {
            schoolFound = null;
        }
        MutableState codeState = this.codeState;
        if (!ve.k_2.A0(ve.k_2.W0((String) codeState.getValue()).toString()) && schoolFound != null) {
            MutableState bindingState = this.bindingState;
            // A true bindingState drops the tap silently, so repeated taps while a bind is running
            // don't start a second job.
            if (!(Boolean) bindingState.getValue()) {
                a1.h3_2 bindJob = new a1.h3_2(schoolFound, this.onBound, bindingState, this.loadingState, this.successState, codeState, schoolState, null);
                xe.d0_2.r(this.scope, null, bindJob, 3);
            }
        } else {
            ec.l_2.B("请先查询并确认驾校信息");
        }
        return Unit.INSTANCE;
    }
}
