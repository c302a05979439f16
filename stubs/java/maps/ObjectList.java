// Stand-in: androidx.collection.ObjectList (its size) under the name maps.ObjectList
package maps;

public class ObjectList {
    public int size;
}
