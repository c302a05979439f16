// Stand-in: kotlin.collections.ArraysKt (members renamed in alphabetical order) under the minified name zd.l_2
package zd;

import java.util.List;
import kotlin.collections.ArraysKt;

public class l_2 {
    protected l_2() {
    }

    public static boolean f(char[] array, char element) {
        return ArraysKt.contains(array, element);
    }

    /**
     * Copies as kotlin's copyInto does but returns nothing, where copyInto returns the destination
     * array.
     */
    public static void k(byte[] source, int destinationOffset, byte[] destination, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void m(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void m(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static byte[] p(int fromIndex, int toIndex, byte[] array) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static List u(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static List A(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static Object[] copyRange(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object[] copyRangeDefault(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return copyRange(destinationOffset, startIndex, endIndex, source, destination);
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List listOfNotNull(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
