/*
 * Location states that decide the sign-in button's label, colour and enablement.
 */
package uni.app.jiadadang.ui.coach;

public enum LocateStatus {
    Locating,
    Success,
    Failed;
}
