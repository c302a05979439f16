// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy under the invented name app.core.Reducer
package app.core;

public interface Reducer {
    default boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
