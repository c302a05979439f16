/*
 * Holds a scope, an Android context and a state object, and when invoked hands xe.d0_2.r a new
 * CoachLaunchTask built from the context and state, with classId forwarded as the task's kind.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;

import app.common.Unit;
import functions.Function0;

public final class CoachLaunchAction implements me.AnyFunction0 {
    public final int classId;
    public final xe.a0_2 scope;
    public final Context context;
    /** The graphics layer the share actions capture (the poster to share or save). */
    public final w1.c_2 state;

    public CoachLaunchAction(xe.a0_2 coroutineScope, Context context, w1.c_2 coachState, int i) {
        this.classId = i;
        this.scope = coroutineScope;
        this.context = context;
        this.state = coachState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // The three branches differ only in the kind passed to CoachLaunchTask: 0 and 1 pass
        // themselves, and every other classId passes 2.
        switch (this.classId) {
            case 0:
                xe.d0_2.r(this.scope, null, new CoachLaunchTask(this.context, this.state, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                xe.d0_2.r(this.scope, null, new CoachLaunchTask(this.context, this.state, null, 1), 3);
                return Unit.INSTANCE;
            default:
                xe.d0_2.r(this.scope, null, new CoachLaunchTask(this.context, this.state, null, 2), 3);
                return Unit.INSTANCE;
        }
    }
}
