package screens;

/**
 * Timing shared by the screens' enter/exit transitions.
 */
public final class ScreenAnimations {
    // The transition length in milliseconds; callers wait this long before acting.
    public static final long defaultSpec = 360L;

    private ScreenAnimations() {
    }
}
