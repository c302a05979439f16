// Stand-in: androidx.navigation.NavArgumentBuilder under the minified name e7.i_2 (a = the NavArgument.Builder; a(value) sets the default)
package e7;

public final class i_2 implements androidx.navigation.NavArgumentBuilder {
    public final androidx.navigation.NavArgument.Builder a = new androidx.navigation.NavArgument.Builder();

    /** defaultValue = value */
    public final void a(Object value) {
        a.c = value;
        a.e = true;
    }

    @Override
    public final void setDefaultValue(Object value) {
        a(value);
    }

    @Override
    public final Object getDefaultValue() {
        return a.c;
    }

    @Override
    public final void setType(d_2 type) {
        a.d = type;
    }

    @Override
    public final d_2 getType() {
        // With no type set, this returns j0_2.i; the library getter throws IllegalStateException
        // instead.
        return a.d != null ? a.d : j0_2.i;
    }

    @Override
    public final void setNullable(boolean nullable) {
        a.b = nullable;
    }

    @Override
    public final boolean getNullable() {
        return a.b;
    }
}
