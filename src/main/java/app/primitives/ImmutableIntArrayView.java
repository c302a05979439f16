/*
 * Presents the slice of an int array from startIndex up to but not including endIndex as a
 * List<Integer>, without copying the array. Searches scan only that slice and report positions
 * relative to startIndex. subList makes a narrower view over the same array, and set writes into
 * that shared array, so the change shows through every view of it.
 */
package app.primitives;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import precheck.PaddingKt;

public final class ImmutableIntArrayView extends AbstractList<Integer> implements RandomAccess, Serializable {
    public final int[] array;
    public final int startIndex;
    public final int endIndex;

    /**
     * The second argument is the exclusive end position in the array, not a count: (2, 5, a)
     * covers a[2], a[3] and a[4].
     */
    public ImmutableIntArrayView(int startIndex, int length, int[] iArr) {
        this.array = iArr;
        this.startIndex = startIndex;
        this.endIndex = length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Integer)) {
            return false;
        }
        int intValue = ((Number) obj).intValue();
        int i = this.startIndex;
        int i2 = this.endIndex;
        int i3 = -1;
        // An empty slice skips the scan and reports false.
        if (i < i2) {
            int i4 = i;
            while (true) {
                if (this.array[i4] == intValue) {
                    i3 = i4;
                    break;
                }
                i4++;
                if (i4 >= i2) {
                    break;
                }
            }
        }
        return i3 != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Other lists are compared through AbstractList.equals, element by element.
        if (!(obj instanceof ImmutableIntArrayView)) {
            return super.equals(obj);
        }
        ImmutableIntArrayView immutableIntArrayView = (ImmutableIntArrayView) obj;
        int size = size();
        if (immutableIntArrayView.size() != size) {
            return false;
        }
        // Offsets are relative, so views over different positions or different arrays compare by
        // contents.
        for (int i = 0; i < size; i++) {
            if (this.array[this.startIndex + i] != immutableIntArrayView.array[immutableIntArrayView.startIndex + i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Integer get(int i) {
        // i is checked against the slice size, not the array length, before it is shifted by
        // startIndex.
        PaddingKt.checkIndex(i, size());
        return Integer.valueOf(this.array[this.startIndex + i]);
    }

    @Override
    public final int hashCode() {
        int hashCode = 1;
        // Hashing each int as itself with factor 31 matches List.hashCode for Integer elements, so
        // a view and an equal List hash alike.
        for (int i = this.startIndex; i < this.endIndex; i++) {
            hashCode = (hashCode * 31) + this.array[i];
        }
        return hashCode;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int intValue = ((Number) obj).intValue();
        int i = this.startIndex;
        int i2 = this.endIndex;
        int i3 = i;
        if (i < i2) {
            while (true) {
                if (this.array[i3] == intValue) {
                    break;
                }
                i3++;
                if (i3 >= i2) {
                    i3 = -1;
                    break;
                }
            }
        } else {
            i3 = -1;
        }
        // Converts the array position to a list index: for startIndex 2 and a match at array
        // position 4, the result is 2.
        return i3 >= 0 ? i3 - i : i3;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int intValue = ((Number) obj).intValue();
        int i = this.startIndex;
        // Scans backward from the slice end, so the last match is found first.
        for (int i2 = this.endIndex - 1; i2 >= i; i2--) {
            if (this.array[i2] == intValue) {
                return i2 - i;
            }
        }
        return -1;
    }

    @Override
    public final int size() {
        return this.endIndex - this.startIndex;
    }

    @Override
    public final List<Integer> subList(int startIndex, int length) {
        PaddingKt.checkRange(startIndex, length, size());
        // Both bounds are relative to this view and shifted by startIndex: on a view over 2..6,
        // subList(1, 3) covers array positions 3 and 4. An empty range returns the shared empty
        // list instead of a view.
        if (startIndex == length) {
            return Collections.emptyList();
        }
        int[] iArr = this.array;
        int i = this.startIndex;
        return new ImmutableIntArrayView(startIndex + i, i + length, iArr);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(size() * 5);
        sb.append('[');
        sb.append(this.array[this.startIndex]);
        for (int i = this.startIndex + 1; i < this.endIndex; i++) {
            sb.append(", ");
            sb.append(this.array[i]);
        }
        sb.append(']');
        return sb.toString();
    }

    @Override
    public final Integer set(int i, Integer obj) {
        Integer num = (Integer) obj;
        PaddingKt.checkIndex(i, size());
        int[] iArr = this.array;
        int i2 = this.startIndex;
        // The old value is read before the write so it can be returned, as List.set requires.
        int i3 = iArr[i2 + i];
        int intValue = num.intValue();
        iArr[i2 + i] = intValue;
        return Integer.valueOf(i3);
    }
}
