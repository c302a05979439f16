package uni.app.jiadadang.ui.coach;

/**
 * A seconds countdown (resend-code buttons and the like) that steps once a second.
 */
public final class CountdownTimer {
    // Milliseconds between two steps.
    public static final long interval = 1000L;

    private CountdownTimer() {
    }
}
