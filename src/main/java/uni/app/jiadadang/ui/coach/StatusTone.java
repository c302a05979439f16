/*
 * Three constants, Default, Success and Warning, with no fields.
 */
package uni.app.jiadadang.ui.coach;

public enum StatusTone {
    Default,
    Success,
    Warning;

    StatusTone() {}
}
