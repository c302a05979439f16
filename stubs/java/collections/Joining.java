// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name collections.Joining
package collections;

public class Joining extends zd.m_2 {
    protected Joining() {
    }
}
