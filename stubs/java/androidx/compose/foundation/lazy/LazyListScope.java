// Stand-in: androidx.compose.foundation.lazy.LazyListScope (real name; joins c0.j, implemented by c0.j.Recorder)
package androidx.compose.foundation.lazy;

public interface LazyListScope extends c0.j {
    static void n(c0.j scope, Object key, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, int defaults) {
        c0.j.n(scope, key, content, defaults);
    }

    static void item$default(c0.j scope, Object key, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, int defaults) {
        c0.j.n(scope, key, content, defaults);
    }
}
