package app.agreement;

/** The consent dialog's confirm-button label, "同意" (the word its body text names), in the dialog's text colour; AgreementScreenLambda case 4. */
public final class PrimaryLabel implements me.AnyFunction3 {
    public final long color;

    public PrimaryLabel(long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        a1.s_2 composer = (a1.s_2) composerArg;
        if (composer.R(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            w0.q4_2.b("同意", null, this.color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
