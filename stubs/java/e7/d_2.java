// Stand-in: androidx.navigation.NavType under the minified name e7.d_2 (parse a route value, put it into and get it from a Bundle)
package e7;

import android.os.Bundle;

public abstract class d_2 {
    public final boolean isNullableAllowed;
    public final String name;

    protected d_2(boolean isNullableAllowed, String name) {
        this.isNullableAllowed = isNullableAllowed;
        this.name = name;
    }

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    public Object get(Bundle bundle, String key) {
        return bundle.get(key);
    }

    public String getName() {
        return name;
    }

    public static d_2 inferFromValue(Object value) {
        if (value instanceof Integer) {
            return j0_2.a;
        }
        if (value instanceof Long) {
            return j0_2.c;
        }
        if (value instanceof Float) {
            return j0_2.e;
        }
        if (value instanceof Boolean) {
            return j0_2.g;
        }
        return j0_2.i;
    }

    @Override
    public String toString() {
        return name;
    }
}
