// Stand-in: kotlin.jvm.internal.Reflection under the minified name ne.w_2 (a = getOrCreateKotlinClass)
package ne;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class w_2 {
    protected w_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
