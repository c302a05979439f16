// Stand-in: androidx.compose.runtime.State under the misfiled minified name app.core.j3_2
package app.core;

public interface j3_2<T> extends androidx.compose.runtime.State<T> {
}
