/*
 * A two-argument callable that uses switchId to pick one of three composable functions and passes
 * them its captured index, text, action and flags plus the composer it receives as the first
 * argument, then returns Unit. The second argument is never read.
 */
package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.practice.PracticeUiKt;
import uni.app.jiadadang.ui.mine.MineScreenKt;

public final class ComposeContentLambda3 implements me.AnyFunction2 {
    public final int switchId;

    public final int index;

    public final Function0 action;

    public final int flags;

    public final String text;


    // invoke
    @Override
    public final Object invoke(Object p0, Object p1) {

        switch (switchId) {
            case 0: {
                a1.s_2 composer = (a1.s_2) p0;
                // Cases 0 and 1 set bit 1 in the caller's flags before converting them with
                // a1.b_2.E. The default case instead passes flags through unchanged and converts
                // the fixed value 385.
                int _flags = a1.b_2.E(flags | 1);
                CommentComposables.ClickableLabel(index, _flags, composer, text, action);
                break;
            }
            case 1: {
                a1.s_2 composer = (a1.s_2) p0;
                int _flags = a1.b_2.E(flags | 1);
                // action must be a me.a_2 here, or the cast throws ClassCastException.
                app.actions2.ContentDetailUi.shareOption(index, _flags, composer, text, (me.a_2) action);
                break;
            }
            default: {
                a1.s_2 composer = (a1.s_2) p0;

                int _flags = a1.b_2.E(385);
                PracticeUiKt.renderActionButton(index, flags, text, action, composer, _flags);
                break;
            }
        }

        return Unit.INSTANCE;
    }

    // constructor
    public ComposeContentLambda3(int index, int flags, String text, Function0 action, int switchId) {
        super();
        // This constructor ignores its switchId argument, so every instance built with it takes
        // the default branch.
        this.switchId = 2;
        this.index = index;
        this.flags = flags;
        this.text = text;
        this.action = action;
    }

    // constructor
    public ComposeContentLambda3(int index, String text, Function0 action, int flags, int switchId) {
        super();
        this.switchId = switchId;
        this.index = index;
        this.text = text;
        this.action = action;
        this.flags = flags;
    }
}
