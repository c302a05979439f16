// Stand-in: androidx.navigation.NavArgumentBuilder (real name; e7.i_2 is the one implementation and implements it)
package androidx.navigation;

public interface NavArgumentBuilder {
    e7.d_2 getType();

    void setType(e7.d_2 type);

    boolean getNullable();

    void setNullable(boolean nullable);

    Object getDefaultValue();

    void setDefaultValue(Object value);
}
