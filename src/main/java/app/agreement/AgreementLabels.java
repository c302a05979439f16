package app.agreement;

/** The consent dialog's button labels that capture nothing: SECONDARY is the decline button's "不同意"; AgreementScreenLambda case 4. */
public final class AgreementLabels {
    public static final i1.g_2 SECONDARY = new i1.g_2(new Label("不同意"), 1186089956, false);

    private AgreementLabels() {
    }

    static final class Label implements me.AnyFunction3 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changed) {
            a1.s_2 composer = (a1.s_2) composerArg;
            if (composer.R(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                w0.q4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.U();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
