package session;

/**
 * The session's driving-school flag under the name the Kotlin tasks use; it is
 * SessionFlags.hasDrivingSchool.
 */
public final class SchoolSession {
    private SchoolSession() {
    }

    public static void setHasSchool(boolean hasSchool) {
        SessionFlags.setLoggedIn(hasSchool);
    }
}
