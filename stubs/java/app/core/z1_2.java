// Stand-in: androidx.compose.runtime.MutableState under the misfiled minified name app.core.z1_2 (hands on to app.core.j1_2)
package app.core;

public interface z1_2<T> extends app.core.j1_2<T> {
}
