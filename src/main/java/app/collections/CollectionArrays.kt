/*
 * Copies a collection into an array while tolerating a collection whose size changes during
 * iteration. The reported size is only a first guess: when more elements arrive the array grows by
 * about half, and when fewer arrive it is trimmed. toArray always returns an array of Any?, using
 * the shared EMPTY_ARRAY when nothing is read. toArrayInto fills the caller's array when it is big
 * enough and puts a null right after the last element; otherwise it allocates a new array with the
 * same component type.
 */
package app.collections

object CollectionArrays {

    @JvmField
    val EMPTY_ARRAY: Array<Any?> = emptyArray<Any?>()

    @JvmStatic
    fun Collection<*>.toArray(): Array<Any?> {
        val size: Int = size
        if (size == 0) return EMPTY_ARRAY
        val iterator = iterator()
        // A non-zero size with an empty iterator means the collection shrank after size was read,
        // so the result is empty.
        if (!iterator.hasNext()) return EMPTY_ARRAY

        var copy = arrayOfNulls<Any>(size)
        var j = 0
        while (true) {
            copy[j] = iterator.next()
            if (++j >= copy.size) {
                // Add more elements.
                if (!iterator.hasNext()) return copy
                // Grows by about 1.5 times, so 10 becomes (31 ushr 1) = 15. If j * 3 + 1
                // overflows, the unsigned shift gives a value no larger than j, which is caught
                // below.
                var newSize = (j * 3 + 1).ushr(1)
                if (newSize <= j) {
                    // Growth overflowed: fall back to the largest allocatable size.
                    if (j >= 2147483645) throw OutOfMemoryError()
                    newSize = 2147483645
                }
                copy = copy.copyOf(newSize)
            } else if (!iterator.hasNext()) {
                // Trim off the extra space.
                return copy.copyOf(j)
            }
        }
    }

    @JvmStatic
    fun Collection<*>.toArrayInto(into: Array<Any?>?): Array<Any?> {
        into!!

        val size: Int = size

        if (size == 0) {
            // A null at index 0 marks the end of the data, as the Collection.toArray(T[]) contract
            // requires.
            if (0 < into.size) into[0] = null
            return into
        }

        val iterator = iterator()
        if (!iterator.hasNext()) {
            if (0 < into.size) into[0] = null
            return into
        }
        // Reflection keeps the caller's runtime element type, so a String[] passed in yields a
        // String[] back.
        var copy = if (size <= into.size) into else java.lang.reflect.Array.newInstance(into.javaClass.componentType, size) as Array<Any?>
        var j = 0
        while (true) {
            copy[j] = iterator.next()
            if (++j >= copy.size) {
                // Add more elements.
                if (!iterator.hasNext()) return copy
                var newSize = (j * 3 + 1).ushr(1)
                if (newSize <= j) {
                    // Growth overflowed: fall back to the largest allocatable size.
                    if (j >= 2147483645) throw OutOfMemoryError()
                    newSize = 2147483645
                }
                copy = copy.copyOf(newSize)
            } else if (!iterator.hasNext()) {
                // Trim off the extra space.
                if (copy !== into) return copy.copyOf(j)
                // Null terminator goes just after the final element added.
                copy[j] = null
                return copy
            }
        }
    }
}
