/*
 * Looks up a String key in a shared Map and converts the value, where type chooses the conversion.
 * The function returns null when the key is missing or the value is null, and a key that is not a
 * String throws ClassCastException.
 */
package app.lorrarex;

import me.c_2;
import app.collections.k_2;

import java.util.Map;

public final class MapValueMapper implements me.AnyFunction1 {

    public final int type;

    public final Map values;

    public MapValueMapper(Map map, int type) {
        this.type = type;
        this.values = map;
    }

    // Type 0 maps a key to its value as text, any other type to its value as a Long.
    @Override
    public final Object invoke(Object obj) {
        switch (type) {
            case 0:
                String str = (String) obj;
                k_2.f(str, "it");
                Object value = values.get(str);
                // toString is called on whatever is stored, so a stored 5 comes back as "5".
                return value != null ? value.toString() : null;
            default:
                String str2 = (String) obj;
                k_2.f(str2, "it");
                Object rawValue = values.get(str2);
                // A value that is not a Number, such as the string "5", yields null, while a
                // Double 5.9 is truncated by longValue to 5.
                Number number = rawValue instanceof Number ? (Number) rawValue : null;
                return number != null ? Long.valueOf(number.longValue()) : null;
        }
    }
}
