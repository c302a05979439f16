// Stand-in: kotlin.collections.EmptyList (zd.t_2) under the name collections.EmptyListHolder
package collections;

public class EmptyListHolder extends zd.t_2 {
    protected EmptyListHolder() {
    }
}
