// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the minified name c0.j
package c0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface j {
    void o(int count, Function1<Object, Object> key, Function1<Object, Object> contentType, Function4<Object, Object, Object, Object, ?> itemContent);

    void item(Object key, Object contentType, Function3<Object, Object, Object, ?> content);

    default void items(int count, Function1<Object, Object> key, Function1<Object, Object> contentType,
            Function4<Object, Object, Object, Object, ?> itemContent) {
        o(count, key, contentType, itemContent);
    }

    /** items(...) for the Kotlin files: the composable item lambda arrives untyped (its arity is only known at run time). */
    @SuppressWarnings("unchecked")
    static void addItems(j scope, int count, Function1<Object, Object> key, Function1<Object, Object> contentType, Object itemContent) {
        scope.o(count, key, contentType, (Function4<Object, Object, Object, Object, ?>) itemContent);
    }

    @SuppressWarnings("unchecked")
    static void addItem(j scope, Object key, Object contentType, Object content) {
        scope.item(key, contentType, (Function3<Object, Object, Object, ?>) content);
    }

    static void n(j scope, Object key, Function3<Object, Object, Object, ?> content, int defaults) {
        // a composable singleton whose body the source lost is null: its item composes nothing, as M3's null slots
        if (content != null) scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    /** The items a LazyColumn/LazyRow content lambda declares, composed directly afterwards. */
    final class Recorder implements c0.j, androidx.compose.foundation.lazy.LazyListScope, app.compose.lambda.LazyColumnBuilder, app.compose.lambda.LazyListScope, app.task.LazyGridBuilder, app.task.LazyGridScope, d0.h_2, grid.LazyGridScope {
        public final List<Object[]> entries = new ArrayList<>();

        @Override
        public void o(int count, Function1<Object, Object> key, Function1<Object, Object> contentType,
                Function4<Object, Object, Object, Object, ?> itemContent) {
            for (int i = 0; i < count; i++) {
                entries.add(new Object[] {key == null ? null : key.invoke(i), itemContent, i});
            }
        }

        @Override
        public void item(Object key, Object contentType, Function3<Object, Object, Object, ?> content) {
            if (content == null) {
                return; // an item whose lost holder the app reads as null leaves its slot empty
            }
            entries.add(new Object[] {key, content, null});
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void compose(a1.s_2 composer, Object itemScope) {
            for (int i = 0; i < entries.size(); i++) {
                Object[] e = entries.get(i);
                Object key = e[0];
                composer.a0(key == null ? i : 31 * i + key.hashCode());
                if (e[2] == null) {
                    ((Function3) e[1]).invoke(itemScope, composer, 0);
                } else {
                    ((Function4) e[1]).invoke(itemScope, e[2], composer, 0);
                }
                composer.q(false);
            }
        }
    }
}
