/*
 * Holds a title and an onAction callback. When h is called with a composer and a boxed Integer, it
 * passes them to one composable chosen by kind.
 */
package uni.app.jiadadang.ui.coach;

/**
 * This is a shared lambda body. Kind 0 renders BankCardBindKt.SimpleTextInput (its restart); any other kind renders
 * OptionGroup. Both receive title and onAction.
 */
public final class CoachActionHandler2 implements me.e_2 {
    public final int kind;
    public final String title;
    public final me.c_2 onAction;

    public CoachActionHandler2(String title, me.c_2 onAction, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                a1.s_2 composer = (a1.s_2) composerObj;
                ((Integer) changedObj).getClass();
                // changedObj is only unboxed, and its getClass call throws on null. The flags
                // passed on come from a1.b_2.E applied to a fixed constant: 3505 for kind 0 and 1
                // for any other kind.
                int updatedChanged = a1.b_2.E(3505);
                // Restart of BankCardBindKt.SimpleTextInput.
                BankCardBindKt.SimpleTextInput(this.title, this.onAction, composer, updatedChanged);
                return yd.p.a;
            default:
                a1.s_2 composer2 = (a1.s_2) composerObj;
                ((Integer) changedObj).getClass();
                int updatedChanged2 = a1.b_2.E(1);
                CoachScreensKt2.OptionGroup(this.title, this.onAction, composer2, updatedChanged2);
                return yd.p.a;
        }
    }
}
