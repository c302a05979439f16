// Stand-in: androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot under the minified name k1.z_2
package k1;

public class z_2 extends b_2 {
    public final b_2 parent;

    public z_2(b_2 parent, me.c_2 readObserver, me.c_2 writeObserver, boolean mergeParentObservers, boolean ownsParentSnapshot) {
        this.parent = parent;
        this.h = parent.h;
    }
}
