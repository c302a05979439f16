// Stand-in: the horizontalArrangement argument of the internal LazyList (b_2.LazyListLayout), as app/compose/lambda/ComposableCallLambda names its type, under the invented name app.styling.Padding
package app.styling;

public interface Padding {
}
