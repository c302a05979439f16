package session;

import app.content.AppPreferences;
import app.content.DimensionsKt;
import model.LoginUser;

/**
 * The signed-in user, as the login saved it in the preferences (IS_LOGIN, USER_ID).
 */
public final class UserSession {
    private UserSession() {
    }

    public static LoginUser currentUser() {
        AppPreferences prefs = DimensionsKt.getPreferences("");
        if (!prefs.prefs.getBoolean("IS_LOGIN", false)) {
            return null;
        }
        // LoginUser is a Gson model: it is filled the same way.
        return json.JsonUtils.gson.e("{\"userId\":" + prefs.prefs.getLong("USER_ID", 0L) + "}", LoginUser.class);
    }
}
