// Stand-in: the fling-behaviour argument of the internal LazyList (android.support.v4.media.b_2.LazyListLayout's FlingStrategy), as app/compose/lambda/ComposableCallLambda names its type, under the invented name app.coroutine.ShapeSpec
package app.coroutine;

public interface ShapeSpec {
}
