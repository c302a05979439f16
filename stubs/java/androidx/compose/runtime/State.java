// Stand-in: androidx.compose.runtime.State (real name; hub of the read-only state names)
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
