// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the invented name app.compose.lambda.LazyListScope (joins c0.j)
package app.compose.lambda;

public interface LazyListScope extends c0.j {
    static void n(c0.j scope, Object key, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, int defaults) {
        c0.j.n(scope, key, content, defaults);
    }

    static void item(c0.j scope, Object key, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, int defaults) {
        c0.j.n(scope, key, content, defaults);
    }

    static void item$default(c0.j scope, Object key, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, int defaults) {
        c0.j.n(scope, key, content, defaults);
    }
}
