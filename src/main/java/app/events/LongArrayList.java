/*
 * Stores long values in a growable array with a separate size. Kind 0 appends and doubles its
 * capacity. Other kinds skip values already present and grow to at least one more slot. contains,
 * get and remove only look at the first size slots.
 */
package app.events;

import java.util.Arrays;

import util.ComposeRecompose;

// Kind 0 appends every value; any other kind keeps each value only once.
public final class LongArrayList {

    /**
     * Number of valid values; slots at or after size may hold leftovers.
     */
    public int size;

    public final int kind;
    public long[] values;

    public LongArrayList(int kind) {
        this.kind = kind;
        // Kind 1 starts with an empty array and grows on its first add; every other kind starts
        // with 32 slots.
        switch (kind) {
            case 1:
                this.values = new long[0];
                return;
            default:
                this.values = new long[32];
                return;
        }
    }

    public final void add(long value) {
        switch (this.kind) {
            case 0:
                int count = this.size;
                long[] current = this.values;
                // Kind 0 doubles when full. For example, the 33rd value grows 32 slots to 64.
                // Capacity is never zero here because kind 0 starts with 32.
                if (count == current.length) {
                    this.values = Arrays.copyOf(current, count * 2);
                }
                long[] target = this.values;
                int index = this.size;
                this.size = index + 1;
                target[index] = value;
                return;
            default:
                // The presence check is a linear scan, so each add of this kind costs time
                // proportional to size.
                if (contains(value)) {
                    return;
                }
                int count2 = this.size;
                long[] current2 = this.values;
                if (count2 >= current2.length) {
                    // Growth takes the larger of size plus one and double the length, so kind 1
                    // grows 0, 1, 2, 4. Kinds other than 0 and 1 start at 32, double to 64, and so
                    // on.
                    long[] copyOf = Arrays.copyOf(current2, Math.max(count2 + 1, current2.length * 2));
                    ne.k_2.e(copyOf, "copyOf(...)");
                    this.values = copyOf;
                }
                this.values[count2] = value;
                // count2 was read from size, so size always advances by one here.
                if (count2 >= this.size) {
                    this.size = count2 + 1;
                    return;
                }
                return;
        }
    }

    public boolean contains(long value) {
        int count = this.size;
        for (int index = 0; index < count; index++) {
            if (this.values[index] == value) {
                return true;
            }
        }
        return false;
    }

    public long get(int index) {
        // Negative indexes and indexes at or past size throw IndexOutOfBoundsException, even when
        // the array has room there.
        if (index >= 0) {
            int count = this.size;
            if (index < count) {
                return this.values[index];
            }
        }
        StringBuilder message = ComposeRecompose.build(index, "Invalid index ", ", size is ");
        message.append(this.size);
        throw new IndexOutOfBoundsException(message.toString());
    }

    /**
     * Removes only the first matching value by shifting later values left. For example, [5, 7, 9]
     * minus 7 becomes [5, 9] with size 2, and a missing value leaves the list unchanged.
     */
    public void remove(long value) {
        int count = this.size;
        for (int index = 0; index < count; index++) {
            if (value == this.values[index]) {
                int last = this.size;
                for (int pos = index; pos < last - 1; pos++) {
                    long[] array = this.values;
                    array[pos] = array[pos + 1];
                }
                this.size--;
                return;
            }
        }
    }
}
