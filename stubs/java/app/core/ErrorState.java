// Stand-in: androidx.compose.runtime.ComputedValueHolder under the invented name app.core.ErrorState
package app.core;

public abstract class ErrorState<T> implements a1.j3_2<T> {
}
