/*
 * Wraps one Android SharedPreferences file that holds the login session keys (USER_TOKEN, USER_ID,
 * IS_LOGIN, mobile and related flags). Instances come from the static getInstance family, which
 * all forward to app.util.DimensionsKt.getPreferences, and the constructor opens the file through
 * JddApplication.appContext. Writes go through the put*2 methods and removeKey, which take a flag
 * choosing a synchronous commit or an asynchronous apply; the shorter overloads always commit.
 * logout clears the session under a lock on PushRouterKt.instance, then updates the Getui push
 * alias, and last resets SessionState.
 */
package app.content;

import android.content.Context;
import android.content.SharedPreferences;

import app.dimens.DimensionsKt;
import app.push.GetuiPush;
import app.push.PushRouterKt;

import java.util.concurrent.ConcurrentHashMap;

import uni.app.jiadadang.base.JddApplication;

public final class AppPreferences {
    /**
     * cache is the same ConcurrentHashMap object as instances, so an entry added under either name
     * is seen under both.
     */
    public static final ConcurrentHashMap instances = new ConcurrentHashMap();
    public static final ConcurrentHashMap cache = instances;
    /**
     * The constructor sets all five fields to one SharedPreferences object, and the methods here
     * read and write only through prefs.
     */
    public final SharedPreferences prefs, a, preferences, sharedPreferences, store;

    /** The one instance per file name. */
    public static AppPreferences getInstance(String name) {
        return app.util.DimensionsKt.getPreferences(name);
    }

    /**
     * This method and the next four static methods each forward to getInstance with the same name.
     */
    public static AppPreferences prefsFor(String name) {
        return getInstance(name);
    }

    public static AppPreferences get(String name) {
        return getInstance(name);
    }

    public static AppPreferences client2(String name) {
        return getInstance(name);
    }

    public static AppPreferences shared(String name) {
        return getInstance(name);
    }

    public static AppPreferences getPrefs(String name) {
        return getInstance(name);
    }

    /**
     * Opens the file on JddApplication.appContext in mode 0 (Context.MODE_PRIVATE), so it must run
     * after that field has been set.
     */
    public AppPreferences(String name) {
        Context context = JddApplication.appContext;
        ne.k_2.c(context);
        SharedPreferences sharedPreferences = context.getSharedPreferences(name, 0);
        ne.k_2.e(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = this.a = this.preferences = this.sharedPreferences = this.store = sharedPreferences;
    }

    /**
     * The user id is read before the clearing because the push alias is built from it afterwards.
     * Once the commit has run, USER_ID is gone and reading it would return the default 0.
     */
    public final void logout() {
        long userId;
        // The read and the clearing happen under the PushRouterKt.instance lock, so other code
        // that synchronizes on that object sees the session either before or after this block,
        // never half-cleared.
        synchronized (PushRouterKt.instance) {
            userId = this.prefs.getLong("USER_ID", 0L);
            // commit writes synchronously. mobile and USER_TOKEN become empty strings, IS_LOGIN
            // becomes false and IS_FRANCHISER becomes 0, while USER_ID, CURRENT_SCHOOL and the
            // pending device report are removed.
            this.prefs.edit().putString("mobile", "").putString("USER_TOKEN", "").putBoolean("IS_LOGIN", false).putInt("IS_FRANCHISER", 0).remove("USER_ID").remove("CURRENT_SCHOOL").remove("GETUI_DEVICE_LOGIN_REPORT_PENDING").commit();
        }
        GetuiPush instance = GetuiPush.INSTANCE;
        Context context = JddApplication.appContext;
        // With no application context the alias update is skipped, but the SessionState reset
        // below still runs.
        if (context != null) {
            // Only a positive id yields an alias. For USER_ID 42 the alias is "42"; 0, which is
            // also what a missing key reads as, or a negative id gives "".
            Long id = userId;
            if (userId <= 0L) {
                id = null;
            }
            String alias;
            if (id != null) {
                alias = String.valueOf(id.longValue());
            } else {
                alias = null;
            }
            if (alias == null) {
                alias = "";
            }
            // When ve.k_2.A0(alias) is false and the stored GETUI_BOUND_ALIAS is null or ve.k_2.A0
            // holds for it, the alias is recorded as GETUI_BOUND_ALIAS and GETUI_BOUND_ALIAS_CID
            // is removed. Both writes commit.
            if (!ve.k_2.A0(alias)) {
                String boundAlias = DimensionsKt.getPreferences("").prefs.getString("GETUI_BOUND_ALIAS", "");
                if (boundAlias == null || ve.k_2.A0(boundAlias)) {
                    DimensionsKt.getPreferences("").putString2("GETUI_BOUND_ALIAS", alias, true);
                    DimensionsKt.getPreferences("").removeKey("GETUI_BOUND_ALIAS_CID", true);
                }
            }
            instance.resetRetry();
            GetuiPush.syncAlias(instance, context, null, alias, 10);
        }
        // This runs on every path that reaches it, whether or not a context was found, so the
        // in-memory flags end up logged out and non-franchiser.
        SessionState.setLoggedIn(false);
        SessionState.setFranchiser(false);
    }

    /**
     * A missing key returns the empty default instead of null.
     */
    public final String getString(String key) {
        String string = this.prefs.getString(key, "");
        ne.k_2.c(string);
        return string;
    }

    /**
     * This always commits synchronously; there is no apply variant for longs.
     */
    public final void putLong2(String key, long value) {
        this.prefs.edit().putLong(key, value).commit();
    }

    /**
     * commit blocks until the value is written and reports success, and its boolean result is
     * dropped here. apply updates memory at once and writes to disk in the background.
     */
    public final void putString2(String key, String value, boolean commit) {
        SharedPreferences sharedPreferences = this.prefs;
        if (commit) {
            sharedPreferences.edit().putString(key, value).commit();
        } else {
            sharedPreferences.edit().putString(key, value).apply();
        }
    }

    public final void putBoolean2(String key, boolean value, boolean commit) {
        SharedPreferences.Editor editor;
        SharedPreferences sharedPreferences = this.prefs;
        if (commit) {
            sharedPreferences.edit().putBoolean(key, value).commit();
        } else {
            editor = sharedPreferences.edit();
            editor.putBoolean(key, value).apply();
        }
    }

    public final void removeKey(String key, boolean commit) {
        SharedPreferences.Editor editor;
        SharedPreferences sharedPreferences = this.prefs;
        if (commit) {
            sharedPreferences.edit().remove(key).commit();
        } else {
            editor = sharedPreferences.edit();
            editor.remove(key).apply();
        }
    }

    /**
     * Does the same as removeKey with the same arguments.
     */
    public final void f(String key, boolean commit) {
        removeKey(key, commit);
    }

    public final void putString(String key, String value, boolean commit) {
        putString2(key, value, commit);
    }

    public final void putBoolean(String key, boolean value, boolean commit) {
        putBoolean2(key, value, commit);
    }

    /**
     * The two-argument put overloads below always pass commit = true, so they write synchronously.
     */
    public final void putString(String key, String value) {
        putString2(key, value, true);
    }

    public final void putBoolean(String key, boolean value) {
        putBoolean2(key, value, true);
    }

    public final void putLong(String key, long value) {
        putLong2(key, value);
    }
}
