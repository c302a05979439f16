// Stand-in: androidx.compose.ui.node mutable vector of nodes under the minified name l2.w1_2 (not run)
package l2;

public class w1_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
    public final Object owner;

    public w1_2(Object owner) {
        this.owner = owner;
    }


    public boolean add(l2.g0_2 item) {
        return items.add(item);
    }

    public boolean remove(l2.g0_2 item) {
        return items.remove(item);
    }
}
