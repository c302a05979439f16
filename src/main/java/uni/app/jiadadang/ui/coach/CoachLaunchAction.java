package uni.app.jiadadang.ui.coach;

import android.content.Context;

import app.common.Unit;
import functions.Function0;
import state.CoachState;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;

/**
 * Click handler that starts a CoachLaunchTask in scope. classId is forwarded as the task's mode: 0
 * and 1 are kept, and every other value becomes 2.
 */
public final class CoachLaunchAction implements Function0 {
    public final int classId;
    public final CoroutineScope scope;
    public final Context context;
    public final CoachState state;

    public CoachLaunchAction(CoroutineScope coroutineScope, Context context, CoachState coachState, int i) {
        this.classId = i;
        this.scope = coroutineScope;
        this.context = context;
        this.state = coachState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Returns at once, and the task runs inside the launched coroutine.
                BuildersKt.launch(this.scope, null, new CoachLaunchTask(this.context, this.state, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                BuildersKt.launch(this.scope, null, new CoachLaunchTask(this.context, this.state, null, 1), 3);
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(this.scope, null, new CoachLaunchTask(this.context, this.state, null, 2), 3);
                return Unit.INSTANCE;
        }
    }
}
