/*
 * When invoked, passes the stored Context and the CoachUserItem's mobile value to
 * CoachUiKt.dialPhone and returns Unit. Case 0 and the default make the same call, so caseIndex
 * does not change the result.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.model.CoachUserItem;

public final class LaunchIntentAction implements me.AnyFunction0 {
    public final int caseIndex;

    public final Context context;

    public final CoachUserItem userItem;

    public LaunchIntentAction(Context context, CoachUserItem coachUserItem, int i) {
        this.caseIndex = i;
        this.context = context;
        this.userItem = coachUserItem;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        Context context = this.context;
        CoachUserItem coachUserItem = this.userItem;
        switch (i) {
            case 0:
                // userItem is dereferenced directly, so a null item throws NullPointerException
                // here.
                CoachUiKt.dialPhone(context, coachUserItem.getMobile());
                return Unit.INSTANCE;
            default:
                CoachUiKt.dialPhone(context, coachUserItem.getMobile());
                return Unit.INSTANCE;
        }
    }
}
