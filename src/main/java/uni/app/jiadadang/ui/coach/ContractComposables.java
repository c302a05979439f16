/*
 * Composes the contract page's end states. The error state shows the message above a retry button
 * that is enabled only while retrying is false.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.runtime.Composer;

/** The contract page's end states. */
public final class ContractComposables {
    public static final long accentColor = t1.j0_2.e(4282218751L);

    private ContractComposables() {
    }

    public static void CompletedContent(int changed, Composer composer) {
        CoachKit.text(composer, "");
    }

    public static void ErrorContent(int changed, Composer composer, String message, Object onRetry,
            boolean retrying) {
        CoachKit.column(composer, null, () -> {
            CoachKit.text(composer, message);
            // The button is enabled only while no retry is running.
            CoachKit.button(composer, "\u91cd\u8bd5", onRetry, !retrying);
        });
    }
}
