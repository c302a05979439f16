// Stand-in: kotlin.collections.EmptySet (zd.v_2) under the name collections.EmptySet
package collections;

public class EmptySet extends zd.v_2 {
    protected EmptySet() {
    }
}
