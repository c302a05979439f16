package login;

/** app.onetap.OneTapLoginManager under the name ActionTask uses. */
public final class OneTapLoginManager extends app.onetap.OneTapLoginManager {
    public static final OneTapLoginManager INSTANCE = new OneTapLoginManager();

    private OneTapLoginManager() {
    }
}
