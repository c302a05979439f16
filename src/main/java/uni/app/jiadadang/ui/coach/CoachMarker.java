/*
 * Declares an empty interface that has no members.
 */
package uni.app.jiadadang.ui.coach;

public interface CoachMarker {
}
