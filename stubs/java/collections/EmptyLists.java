// Stand-in: kotlin.collections.EmptyList (zd.t_2) under the name collections.EmptyLists
package collections;

public class EmptyLists extends zd.t_2 {
    protected EmptyLists() {
    }
}
