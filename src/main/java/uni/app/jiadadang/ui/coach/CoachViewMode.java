package uni.app.jiadadang.ui.coach;

/**
 * The two view modes that CoachEnumSwitchMap's view-mode map covers (ordinals 0 and 1); no other file
 * names their constants.
 */
public enum CoachViewMode {
    FIRST,
    SECOND
}
