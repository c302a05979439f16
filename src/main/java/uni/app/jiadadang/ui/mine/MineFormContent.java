/*
 * Wraps one CompensationScreens.SubmitButton call: it keeps isCompact, isEnabled, onSubmit and
 * flags, and h passes them on with the composer cast from its first argument.
 */
package uni.app.jiadadang.ui.mine;

public final class MineFormContent implements me.e_2 {
    public final boolean isCompact;
    public final boolean isEnabled;
    public final me.a_2 onSubmit;
    public final int flags;

    public MineFormContent(boolean isCompact, boolean isEnabled, me.a_2 onSubmit, int flags) {
        this.isCompact = isCompact;
        this.isEnabled = isEnabled;
        this.onSubmit = onSubmit;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is set in flags before a1.b_2.E, as in FormContentWrapper.
        int updatedFlags = a1.b_2.E(this.flags | 1);
        CompensationScreens.SubmitButton(this.isCompact, this.isEnabled, this.onSubmit, composer, updatedFlags);
        return yd.p.a;
    }
}
