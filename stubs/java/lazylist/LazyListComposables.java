// Stand-in: androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the invented name lazylist.LazyListComposables (hands on to aa.a_2)
package lazylist;

public final class LazyListComposables {
    public static void lazyColumn(m1.s_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1<Object, ?> content, a1.s_2 composer,
            int changed, int defaults) {
        aa.a_2.lazyList(true, modifier, state, contentPadding, verticalArrangement, content, composer);
    }
}
