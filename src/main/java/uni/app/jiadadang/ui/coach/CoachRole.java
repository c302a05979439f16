/*
 * Two roles, MANAGEMENT then SALES; their order fixes each ordinal.
 */
package uni.app.jiadadang.ui.coach;

public enum CoachRole {
    MANAGEMENT,
    SALES
}
