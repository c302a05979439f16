// Stand-in: Media3 Util.binarySearchCeil under the invented name app.events.ArrayUtils
package app.events;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** The index of the first element above value (or equal to it when inclusive). */
    public static int binarySearch(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            return ~index;
        }
        while (index + 1 < array.length && array[index + 1] == value) {
            index++;
        }
        if (inclusive) {
            while (index > 0 && array[index - 1] == value) {
                index--;
            }
            return index;
        }
        return index + 1;
    }
}
