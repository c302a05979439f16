package uni.app.jiadadang.ui.coach;

/** The bank-card scan's result handling; the bodies are BankCardBindKt's. */
public final class BankCardScanKt {
    private BankCardScanKt() {
    }

    public static String normalizeCardNumber(String number) {
        return BankCardBindKt.extractBankCardDigits(number);
    }

    public static void setLoading(Object state, boolean loading) {
        BankCardBindKt.setBooleanState((a1.j1_2) state, loading);
    }
}
