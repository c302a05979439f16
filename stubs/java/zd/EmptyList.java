// Stand-in: kotlin.collections.EmptyList (zd.t_2) under the name zd.EmptyList
package zd;

public class EmptyList extends zd.t_2 {
    protected EmptyList() {
    }
}
