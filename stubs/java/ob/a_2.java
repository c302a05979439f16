// Stand-in: com.google.gson.reflect.TypeToken under the minified name ob.a_2 (b = the captured type); real() is the real TypeToken
package ob;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Unlike Gson's TypeToken, equals stays identity here, so compare real() results to compare types.
 */
public class a_2<T> {
    public final Type b;

    protected a_2() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) throw new IllegalStateException("TypeToken must be created with a type argument");
        this.b = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    protected a_2(Type type) {
        this.b = type;
    }

    // TypeToken.getParameterized
    public static a_2<?> a(Type rawType, Type... typeArguments) {
        return new a_2<>(com.google.gson.reflect.TypeToken.getParameterized(rawType, typeArguments).getType());
    }

    public final Type getType() {
        return b;
    }

    public final com.google.gson.reflect.TypeToken<?> real() {
        return com.google.gson.reflect.TypeToken.get(b);
    }
}
