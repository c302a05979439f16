// Stand-in: kotlin.collections.builders.ListBuilder (ae.c_2 implements it) under the name builders.MutableItemList
package builders;

public interface MutableItemList<E> extends java.util.List<E> {
}
