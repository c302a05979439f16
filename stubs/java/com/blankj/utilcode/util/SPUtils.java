// Stand-in: AndroidUtilCode's SPUtils, a SharedPreferences file of the given name (MODE_PRIVATE)
package com.blankj.utilcode.util;

import android.content.SharedPreferences;

public final class SPUtils {
    private final SharedPreferences sp;

    private SPUtils(String name) {
        this.sp = androidx.lifecycle.ViewModelProvider.NewInstanceFactory.currentApplication().getSharedPreferences(name, 0);
    }

    public static SPUtils getInstance(String name) {
        // A new wrapper each call; AndroidUtilCode caches one per name.
        return new SPUtils(name);
    }

    public String getString(String key) {
        return sp.getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        return sp.getString(key, defaultValue);
    }
}
