// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name collections.Iterables
package collections;

public class Iterables extends zd.m_2 {
    protected Iterables() {
    }
}
