// Stand-in (area CRT): kotlin.collections.ArrayDeque under the invented name collection.ArrayQueue
package collection;

public class ArrayQueue<E> extends java.util.ArrayList<E> {
}
