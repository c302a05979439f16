/*
 * Lists the two coach menu entries: work attendance and sales management.
 */
package uni.app.jiadadang.ui.coach;

public enum CoachMenuItem {
    WORK_ATTENDANCE,
    SALES_MANAGEMENT;
}
