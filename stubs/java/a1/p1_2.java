// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableIntState under the minified name a1.p1_2 (int-state chain)
package a1;

public class p1_2 extends app.core.CoachListRefState {
    public p1_2(int value) {
        super(value);
    }
}
