// Stand-in: kotlin.collections.EmptySet (zd.v_2) under the name app.containers.EmptySet
package app.containers;

public class EmptySet extends zd.v_2 {
    protected EmptySet() {
    }
}
