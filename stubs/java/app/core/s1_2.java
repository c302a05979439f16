// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableState under the misfiled minified name app.core.s1_2 (state chain)
package app.core;

public class s1_2<T> extends a1.s1_2<T> {
    public s1_2(T value) {
        super(value);
    }

    public s1_2(T value, boolean neverEqual) {
        super(value, neverEqual);
    }
}
