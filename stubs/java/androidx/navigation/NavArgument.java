// Stand-in: androidx.navigation.NavArgument (type, nullable, default value) and its Builder (fields as the app's code reaches them: d = type)
package androidx.navigation;

public final class NavArgument {
    public final e7.d_2 type;
    public final boolean nullable;
    public final boolean defaultValuePresent;
    public final Object defaultValue;

    public NavArgument(e7.d_2 type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    public static final class Builder {
        public e7.d_2 d;
        public boolean b;
        public Object c;
        public boolean e;

        public NavArgument build() {
            e7.d_2 type = d != null ? d : (c != null ? e7.d_2.inferFromValue(c) : e7.j0_2.i);
            return new NavArgument(type, b, c, e);
        }
    }
}
