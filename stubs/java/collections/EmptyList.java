// Stand-in: kotlin.collections.EmptyList (zd.t_2) under the name collections.EmptyList
package collections;

public class EmptyList extends zd.t_2 {
    protected EmptyList() {
    }
}
