// Stand-in: kotlin.collections.EmptyList (zd.t_2) under the name listutil.EmptyLists
package listutil;

public class EmptyLists extends zd.t_2 {
    protected EmptyLists() {
    }
}
