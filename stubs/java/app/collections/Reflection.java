// Stand-in: kotlin.jvm.internal.Reflection (ne.w_2) under the name app.collections.Reflection
package app.collections;

import kotlin.reflect.KClass;

public class Reflection extends ne.w_2 {
    protected Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return a(javaClass);
    }

    public static KClass kotlinClass(Class javaClass) {
        return a(javaClass);
    }
}
