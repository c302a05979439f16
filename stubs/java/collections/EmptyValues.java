// Stand-in: kotlin.collections.EmptyList (zd.t_2) under the name collections.EmptyValues
package collections;

public class EmptyValues extends zd.t_2 {
    protected EmptyValues() {
    }
}
