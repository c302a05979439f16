// Stand-in: androidx.compose.foundation.lazy.LazyDslKt (LazyColumn; hands on to aa.a_2) under the invented name app.lazy.LazyColumnKt
package app.lazy;

public final class LazyColumnKt {
    public static void lazyColumn(m1.s_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1<Object, ?> content, a1.s_2 composer,
            int changed, int defaults) {
        aa.a_2.lazyList(true, modifier, state, contentPadding, verticalArrangement, content, composer);
    }
}
