// Stand-in (area NAV): androidx.navigation.NavArgumentBuilder under the minified name e7.i_2 (a = the NavArgument.Builder; a(value) sets the default)
package e7;

public final class i_2 {
    public final androidx.navigation.NavArgument.Builder a = new androidx.navigation.NavArgument.Builder();

    /** defaultValue = value */
    public final void a(Object value) {
        a.c = value;
        a.e = true;
    }

    public final void setDefaultValue(Object value) {
        a(value);
    }

    public final void setType(d_2 type) {
        a.d = type;
    }

    public final void setNullable(boolean nullable) {
        a.b = nullable;
    }
}
