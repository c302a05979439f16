// Stand-in: androidx.compose.runtime.MutableState under the misfiled minified name app.core.j1_2
package app.core;

public interface j1_2<T> extends androidx.compose.runtime.MutableState<T>, app.core.j3_2<T> {
}
