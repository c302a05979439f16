// Stand-in: kotlin.collections.EmptyList (zd.t_2) under the name app.collections.EmptyList
package app.collections;

public class EmptyList extends zd.t_2 {
    protected EmptyList() {
    }
}
