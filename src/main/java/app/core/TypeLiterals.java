/*
 * Static wrapper over Gson's TypeToken.getParameterized, building a token such as List<String>
 * from a raw type and its arguments.
 */
package app.core;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public final class TypeLiterals {
    private TypeLiterals() {
    }

    public static TypeToken<?> getParameterized(Type rawType, Type... typeArguments) {
        return TypeToken.getParameterized(rawType, typeArguments);
    }
}
