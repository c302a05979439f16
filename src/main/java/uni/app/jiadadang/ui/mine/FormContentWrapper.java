/*
 * Holds every argument of one CompensationScreens.LabeledInputField call so that h can repeat it
 * with a composer: h casts its first argument to a1.s_2 and forwards the eleven stored values in
 * their original order.
 */
package uni.app.jiadadang.ui.mine;

public final class FormContentWrapper implements me.e_2 {
    public final String name;
    public final String mobile;
    public final String idCard;
    public final z1.f_2 config;
    public final String hint;
    public final int maxLength;
    public final b3.k0_2 validator;
    public final kotlin.jvm.functions.Function1 onChange;
    public final me.a_2 onSubmit;
    public final int flags;
    public final int mode;

    public FormContentWrapper(String name, String mobile, String idCard, z1.f_2 config, String hint, int maxLength, b3.k0_2 validator, kotlin.jvm.functions.Function1 onChange, me.a_2 onSubmit, int flags, int mode) {
        this.name = name;
        this.mobile = mobile;
        this.idCard = idCard;
        this.config = config;
        this.hint = hint;
        this.maxLength = maxLength;
        this.validator = validator;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the flags are altered on the way through: bit 1 is set before a1.b_2.E, so flags 0
        // becomes E(1) and flags 6 becomes E(7).
        int updatedFlags = a1.b_2.E(this.flags | 1);
        // The composer goes after onSubmit and before the flags, and mode stays last; keep this
        // order if the signature changes.
        CompensationScreens.LabeledInputField(this.name, this.mobile, this.idCard, this.config, this.hint, this.maxLength, this.validator, this.onChange, this.onSubmit, composer, updatedFlags, this.mode);
        return yd.p.a;
    }
}
