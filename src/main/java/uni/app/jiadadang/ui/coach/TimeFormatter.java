package uni.app.jiadadang.ui.coach;

/** The visit pages' time helpers; parsing and names are CoachUtilsKt's. */
public abstract class TimeFormatter extends CoachUtilsKt {
    /** "yyyy-MM-dd HH:mm" of a visit time, "" when there is none. */
    public static String formatTime(String value) {
        return value == null || value.trim().isEmpty() ? "" : truncateToMinute(value.trim());
    }
}
