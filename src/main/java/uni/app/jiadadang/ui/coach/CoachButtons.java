package uni.app.jiadadang.ui.coach;

/** The filled action button whose restart is CoachHeaderSection. */
public final class CoachButtons {
    private CoachButtons() {
    }

    /**
     * A filled button with its label in textColor on color; a disabled one ignores taps. Nothing
     * is drawn here, so the elevation is not used.
     */
    public static final void ActionButton(String label, boolean enabled, long color, long textColor, Object onClick,
            float elevation, Object modifier, Object composer, int changed) {
        CoachComposablesKt.ActionButton(changed, 0, color, textColor, (androidx.compose.runtime.Composer) composer, label,
                modifier, onClick, enabled);
    }
}
