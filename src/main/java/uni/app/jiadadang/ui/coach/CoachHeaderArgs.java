package uni.app.jiadadang.ui.coach;

/**
 * The two texts of the coach header item that ComposeLambda3 kind 9 lays out through
 * CoachHeaderSection.coachHeader. No caller of that kind is left, so nothing else is known of it.
 */
public final class CoachHeaderArgs {
    public final String primary;
    public final String secondary;

    public CoachHeaderArgs(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
