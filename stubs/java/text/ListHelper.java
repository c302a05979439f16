// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name text.ListHelper
package text;

public class ListHelper extends zd.m_2 {
    protected ListHelper() {
    }
}
