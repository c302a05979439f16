package app.agreement;

/** The consent dialog's button labels that capture nothing: SECONDARY is the decline button's "不同意" (MineLazyItemContent case 7); AgreementScreenLambda case 4. */
public final class AgreementLabels {
    public static final i1.g_2 SECONDARY = new i1.g_2(new uni.app.jiadadang.ui.mine.MineLazyItemContent(7), 1186089956, false);

    private AgreementLabels() {
    }
}
