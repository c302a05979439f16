// Stand-in: a growable list (kotlin.collections.ArrayList, i.e. java.util.ArrayList) under the name collection.MutableItemList (joins builders.MutableItemList)
package collection;

public class MutableItemList extends java.util.ArrayList<Object> implements builders.MutableItemList<Object> {
}
