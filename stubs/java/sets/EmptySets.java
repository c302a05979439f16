// Stand-in: kotlin.collections.EmptySet (zd.v_2) under the name sets.EmptySets
package sets;

public class EmptySets extends zd.v_2 {
    protected EmptySets() {
    }
}
