// Stand-in: kotlin.collections.EmptyList (zd.t_2) under the name app.lists.ImmutableEmptyList
package app.lists;

public class ImmutableEmptyList extends zd.t_2 {
    protected ImmutableEmptyList() {
    }
}
