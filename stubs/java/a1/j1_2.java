// Stand-in: androidx.compose.runtime.MutableState under the minified name a1.j1_2
package a1;

public interface j1_2<T> extends app.core.j1_2<T>, a1.j3_2<T>, androidx.compose.runtime.MutableState<T> {
}
