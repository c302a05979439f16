// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under the minified name d0.h_2 (its items are recorded like a lazy list's: c0.j.Recorder)
package d0;

public interface h_2 extends c0.j {
    static void n(h_2 scope, kotlin.jvm.functions.Function1<Object, Object> span, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content) {
        scope.item(null, null, content);
    }
}
