// Stand-in: androidx.compose.ui.node.OwnerSnapshotObserver entry under the minified name l2.g0_2 (not run)
package l2;

public interface g0_2 {
    /** isAttached */
    default boolean E() {
        return true;
    }
}
