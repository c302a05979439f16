package uni.app.jiadadang.ui.coach;

/** The ID-card scan's result handling; the bodies are BankCardBindKt's. */
public final class IdCardScanKt {
    private IdCardScanKt() {
    }

    public static String formatIdNumber(String number) {
        return BankCardBindKt.extractIdNumber(number);
    }

    public static void setScanning(Object state, boolean scanning) {
        BankCardBindKt.setBooleanState((a1.j1_2) state, scanning);
    }
}
