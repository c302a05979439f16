// Stand-in: androidx.compose.runtime.State under the minified name a1.j3_2
package a1;

public interface j3_2<T> extends androidx.compose.runtime.State<T>, app.core.j3_2<T> {
}
