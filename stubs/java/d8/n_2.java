// Stand-in: androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under the minified name d8.n_2 (a addInitializer, b build: a factory that runs the initializer registered for the class)
package d8;

import java.util.LinkedHashMap;
import java.util.Map;

public class n_2 {
    private final Map<Class, kotlin.jvm.functions.Function1> initializers = new LinkedHashMap<>();

    /**
     * The int argument is ignored; like the library builder, this one starts with no initializers.
     */
    public n_2(int unused) {
    }

    public void a(kotlin.reflect.KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
        initializers.put(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), initializer);
    }

    public androidx.lifecycle.y0_2 b() {
        return new androidx.lifecycle.y0_2() {
            @Override
            public androidx.lifecycle.w0_2 a(Class modelClass, t4.e_2 extras) {
                kotlin.jvm.functions.Function1 initializer = initializers.get(modelClass);
                if (initializer == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
                }
                return (androidx.lifecycle.w0_2) initializer.invoke(extras);
            }
        };
    }
}
