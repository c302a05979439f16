/*
 * Deferred step that writes a login session into an AppPreferences file. invoke puts the token,
 * the user id, the franchiser flag, IS_LOGIN = true and a pending device-login report into one
 * editor, sets or removes mobile, and commits synchronously. The returned Boolean is the commit
 * result, so false means the write did not succeed. These are the same keys that
 * AppPreferences.logout clears.
 */
package app.content;

import android.content.SharedPreferences;

import java.util.UUID;

public final class LoginSaveAction implements me.AnyFunction0 {
    public final int isFranchiser;
    public final AppPreferences prefs;
    public final String token;
    public final long userId;
    public final String mobile;

    public final Object invoke() {
        SharedPreferences.Editor edit = this.prefs.prefs.edit().putString("USER_TOKEN", this.token);
        long userId = this.userId;
        SharedPreferences.Editor putInt = edit.putLong("USER_ID", userId).putInt("IS_FRANCHISER", this.isFranchiser);
        // The pending report value is the user id, a pipe and a fresh random UUID, for example
        // "42|" followed by the UUID text. Each login therefore stores a distinct value, even for
        // the same user.
        SharedPreferences.Editor editor = putInt.putBoolean("IS_LOGIN", true).putString("GETUI_DEVICE_LOGIN_REPORT_PENDING", userId + "|" + UUID.randomUUID());
        String mobile = this.mobile;
        // mobile is stored only when ve.k_2.A0 is false for it; otherwise any earlier mobile is
        // removed so it does not outlive this login.
        if (!ve.k_2.A0(mobile)) {
            editor.putString("mobile", mobile);
        } else {
            editor.remove("mobile");
        }
        // All the puts and the removal go out in a single commit, so they are written together.
        boolean commit = editor.commit();
        return Boolean.valueOf(commit);
    }

    public LoginSaveAction(AppPreferences prefs, String token, long userId, int isFranchiser, String mobile) {
        this.prefs = prefs;
        this.token = token;
        this.userId = userId;
        this.isFranchiser = isFranchiser;
        this.mobile = mobile;
    }
}
