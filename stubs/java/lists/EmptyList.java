// Stand-in: kotlin.collections.EmptyList (zd.t_2) under the name lists.EmptyList
package lists;

public class EmptyList extends zd.t_2 {
    protected EmptyList() {
    }
}
