// Stand-in: androidx.compose.runtime.collection.MutableVector under the name app.list.NodeVector
package app.list;

public class NodeVector {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public int size;

    /**
     * Ignores content, unlike MutableVector, which keeps its items in that array.
     */
    public NodeVector(Object[] content) {
    }

    public void add(Object item) {
        items.add(item);
        size = items.size();
    }

    public void addAll(int index, java.util.List list) {
        items.addAll(index, list);
        size = items.size();
    }

    public Object removeAt(int index) {
        Object item = items.remove(index);
        size = items.size();
        return item;
    }
}
