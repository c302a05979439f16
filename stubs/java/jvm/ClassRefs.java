// Stand-in: kotlin.jvm.internal.Reflection (ne.w_2) under the name jvm.ClassRefs
package jvm;

import kotlin.reflect.KClass;

public class ClassRefs extends ne.w_2 {
    protected ClassRefs() {
    }

    public static KClass kotlinClass(Class javaClass) {
        return a(javaClass);
    }
}
