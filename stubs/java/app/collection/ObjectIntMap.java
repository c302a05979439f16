// Stand-in: androidx.collection.ObjectIntMap (open addressing: metadata bytes, below 0x80 = occupied) under the invented name app.collection.ObjectIntMap
package app.collection;

public class ObjectIntMap<K> {
    /** The empty group: every slot empty (0x80), the sentinel 0xFF last. */
    static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    public Object[] keys = new Object[0];
    public int[] values = new int[0];
    public long[] metadata = EMPTY_GROUP;
    public int size;
}
