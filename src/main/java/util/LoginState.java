package util;

/** The driving-school flag of session.SessionFlags under the name CurrentSchoolViewModel sets. */
public final class LoginState extends session.SessionFlags {
    public static final af.t0<Boolean> loggedIn = session.SessionFlags.hasDrivingSchool;

    private LoginState() {
    }
}
