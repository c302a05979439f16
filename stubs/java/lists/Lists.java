// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name lists.Lists
package lists;

public class Lists extends zd.m_2 {
    protected Lists() {
    }
}
