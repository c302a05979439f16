// Stand-in: androidx.collection.MutableScatterSet (elements, metadata bytes below 0x80 = occupied) under the invented name app.collection.ObjectSet
package app.collection;

public class ObjectSet<E> {
    public Object[] elements = new Object[0];
    public long[] metadata = ObjectIntMap.EMPTY_GROUP;
    public int size;

    public final void clear() {
        elements = new Object[0];
        metadata = ObjectIntMap.EMPTY_GROUP;
        size = 0;
    }
}
