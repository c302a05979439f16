/*
 * Restarts either ExamScreens.queryOptionButtons or WithdrawUiKt.AmountInputField with a text, a
 * one-argument callback and a modifier captured at construction. Both cases use changed flags
 * built from 1.
 */
package app.ui.compose3;

import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import functions.Function1;
import functions.Function2;
import modifiers.Modifier2;
import uni.app.jiadadang.ui.coach.WithdrawUiKt;

public final class ModeActionInvoker implements me.AnyFunction2 {
    public final int kind;
    public final Function1 onChange;
    public final String text;
    public final Modifier2 modifier;

    /**
     * The two constructors differ only in parameter order: modifier first selects kind 0, and text
     * first selects kind 1.
     */
    public ModeActionInvoker(Modifier2 modifier2, String str, Function1 function1, int i) {
        this.kind = 0;
        this.modifier = modifier2;
        this.text = str;
        this.onChange = function1;
    }

    public ModeActionInvoker(String str, Function1 function1, Modifier2 modifier2, int i) {
        this.kind = 1;
        this.text = str;
        this.onChange = function1;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int composeShouldKeepBody2 = ComposeHelper.updateChangedFlags(1);
                // queryOptionButtons takes the flags and composer first, while AmountInputField
                // below takes them last, so the two branches pass the same fields in different
                // orders.
                ExamScreens.queryOptionButtons(composeShouldKeepBody2, composer, this.text, this.modifier, this.onChange);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int composeShouldKeepBody4 = ComposeHelper.updateChangedFlags(1);
                WithdrawUiKt.AmountInputField(this.text, (kotlin.jvm.functions.Function1) this.onChange, (androidx.compose.ui.Modifier) this.modifier, (androidx.compose.runtime.Composer) composer2, composeShouldKeepBody4);
                return Unit.INSTANCE;
        }
    }
}
