// Stand-in: kotlin.collections.EmptyList (zd.t_2) under the name collectionsbase.EmptyValue
package collectionsbase;

public class EmptyValue extends zd.t_2 {
    protected EmptyValue() {
    }
}
