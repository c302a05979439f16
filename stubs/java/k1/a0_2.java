// Stand-in: androidx.compose.runtime.snapshots.TransparentObserverSnapshot under the minified name k1.a0_2
package k1;

public class a0_2 extends f_2 {
    public final f_2 parent;

    public a0_2(f_2 parent, me.c_2 readObserver, boolean mergeParentObservers, boolean ownsParentSnapshot) {
        this.parent = parent;
    }
}
