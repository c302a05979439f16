// Stand-in: androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the invented name app.lists.ListColumn (hands on to app.lazy.LazyColumnKt)
package app.lists;

public final class ListColumn {
    private ListColumn() {
    }

    public static void column(m1.s_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content, a1.s_2 composer,
            int changed, int defaults) {
        // The callee drops horizontalAlignment, flingBehavior, reverseLayout and overscroll, which
        // LazyColumn honours.
        app.lazy.LazyColumnKt.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll, content, composer, changed, defaults);
    }
}
