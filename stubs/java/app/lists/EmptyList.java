// Stand-in: kotlin.collections.EmptyList (zd.t_2) under the name app.lists.EmptyList
package app.lists;

public class EmptyList extends zd.t_2 {
    protected EmptyList() {
    }
}
