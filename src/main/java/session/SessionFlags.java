package session;

import android.content.SharedPreferences;

import uni.app.jiadadang.base.JddApplication;

/**
 * The session's shared flags, observed by the home screens: whether the signed-in user has a
 * driving school (the "my driving school" tab; set by CurrentSchoolViewModel, cleared on logout)
 * and whether the user is a franchiser (the coach back office replaces the student home; set at
 * login from IS_FRANCHISER, cleared on logout). VipStatus, FranchiserState, LoginState and
 * SessionState are the same flags under the names their callers use.
 */
public class SessionFlags {
    public static final af.t0<Boolean> hasDrivingSchool = af.k0_2.b(Boolean.FALSE);
    public static final af.t0<Boolean> isFranchiser = af.k0_2.b(Boolean.valueOf(storedFranchiser()));

    protected SessionFlags() {
    }

    public static void setLoggedIn(boolean hasSchool) {
        hasDrivingSchool.setValue(Boolean.valueOf(hasSchool));
    }

    public static void setFranchiser(boolean franchiser) {
        isFranchiser.setValue(Boolean.valueOf(franchiser));
    }

    private static boolean storedFranchiser() {
        if (JddApplication.appContext == null) {
            return false;
        }
        SharedPreferences prefs = JddApplication.appContext.getSharedPreferences("", 0);
        return prefs.getBoolean("IS_LOGIN", false) && prefs.getInt("IS_FRANCHISER", 0) == 1;
    }
}
