package uni.app.jiadadang.ui.coach;

/**
 * The two kinds that CoachEnumSwitchMap's real-auth map covers (ordinals 0 and 1); no other file names
 * their constants.
 */
public enum RealAuthType {
    FIRST,
    SECOND
}
