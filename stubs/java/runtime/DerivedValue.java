// Stand-in: androidx.compose.runtime.DerivedState under the invented name runtime.DerivedValue
package runtime;

public interface DerivedValue<T> extends androidx.compose.runtime.State<T> {
}
