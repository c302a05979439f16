package app.content;

/** session.SessionFlags under the name AppPreferences.logout clears it by. */
public final class SessionState extends session.SessionFlags {
    private SessionState() {
    }
}
