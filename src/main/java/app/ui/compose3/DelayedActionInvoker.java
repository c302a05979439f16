/*
 * Restarts one of three composables, ActionRow, CoachScreenKt2.ActionButton or CategoryListScreen,
 * from values captured at construction. Each constructor fixes its kind. The callback field holds
 * a Function0 for kinds 0 and 1 but a NavController for kind 2, so invoke casts it according to
 * the kind.
 */
package app.ui.compose3;

import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import navigation.NavController;
import uni.app.jiadadang.ui.coach.CoachScreenKt2;
import uni.app.jiadadang.ui.coach.CoachScreensKt;

public final class DelayedActionInvoker implements me.AnyFunction2 {
    public final int kind;
    public final Object callback;
    public final long delayMillis;
    public final int code;
    public final String label;

    public DelayedActionInvoker(int i, int i2, long j, String str, Function0 function0) {
        this.kind = 0;
        this.delayMillis = j;
        this.code = i;
        this.label = str;
        this.callback = function0;
    }

    public DelayedActionInvoker(int i, long j, String str, Function0 function0) {
        this.kind = 1;
        this.label = str;
        this.delayMillis = j;
        this.callback = function0;
        this.code = i;
    }

    public DelayedActionInvoker(int i, NavController navController, long j, String str, int i2) {
        this.kind = 2;
        this.code = i;
        this.callback = navController;
        this.delayMillis = j;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) this.callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 0 passes a fixed value through updateChangedFlags instead of one from a
                // field, and code goes first as a plain argument.
                CommentComposables.ActionRow(this.code, ComposeHelper.updateChangedFlags(391), this.delayMillis, (app.core.GroupComposer) composer, this.label, function0);
                return Unit.INSTANCE;
            case 1:
                Function0 function02 = (Function0) this.callback;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 1 sets bit 0 of code to form the changed flags, so code 4 gives 5.
                CoachScreenKt2.ActionButton(this.label, this.delayMillis, function02, composer2, ComposeHelper.updateChangedFlags(this.code | 1));
                return Unit.INSTANCE;
            default:
                NavController navController = (NavController) this.callback;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 2 hands code, the navigator, the long value and the label to
                // CategoryListScreen, with changed flags built from 1 alone.
                CoachScreensKt.CategoryListScreen(this.code, (androidx.navigation.NavController) navController, this.delayMillis, this.label, composer3, ComposeHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
