/*
 * Four status tones, in fixed ordinal order: Success, Warning, Danger, Neutral.
 */
package uni.app.jiadadang.ui.coach;

public enum CoachStatusTone {
    Success,
    Warning,
    Danger,
    Neutral;
}
