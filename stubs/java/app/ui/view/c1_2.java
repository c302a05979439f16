// Stand-in: androidx.compose.ui.platform.InfiniteAnimationPolicy under the minified name app.ui.view.c1_2 (g its context key); the stand-in never puts one in a coroutine context
package app.ui.view;

public interface c1_2 extends kotlin.coroutines.CoroutineContext.Element {
    kotlin.coroutines.CoroutineContext.Key<c1_2> g = new kotlin.coroutines.CoroutineContext.Key<c1_2>() {
    };
}
