// Stand-in: kotlin.collections.EmptyList (zd.t_2) under the name listutil.EmptyList
package listutil;

public class EmptyList extends zd.t_2 {
    protected EmptyList() {
    }
}
