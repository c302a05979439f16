/*
 * A value wrapper around an int array with element-wise equality, hashing and printing; the array
 * is stored as given, and its length is captured once at construction.
 */
package app.primitives;

import java.io.Serializable;

import precheck.PaddingKt;

public final class ImmutableIntArray implements Serializable {
    public static final int ZERO;
    public final int[] arr;
    public final int length;

    public ImmutableIntArray(int[] arr) {
        this.length = arr.length;
        this.arr = arr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        boolean isSame = false;
        if (obj instanceof ImmutableIntArray) {
            ImmutableIntArray immutableIntArray = (ImmutableIntArray) obj;
            // Arrays of different lengths are never equal; equal lengths are compared index by
            // index, stopping at the first mismatch.
            if (immutableIntArray.length == this.length) {
                isSame = true;
                for (int i = 0; i < this.length; i++) {
                    PaddingKt.checkIndex(i, this.length);
                    int num = this.arr[i];
                    PaddingKt.checkIndex(i, immutableIntArray.length);
                    if (num != immutableIntArray.arr[i]) {
                        isSame = false;
                        break;
                    }
                }
            }
        }
        return isSame;
    }

    @Override
    public final int hashCode() {
        int hashCode = 1;
        for (int i = 0; i < this.length; i++) {
            // Uses the same 31-based polynomial as Arrays.hashCode(int[]): for {1, 2}, 1*31+1 =
            // 32, then 32*31+2 = 994, so equal contents give equal hashes.
            hashCode = (hashCode * 31) + this.arr[i];
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        if (this.length <= 0) {
            return "[]";
        }
        // Five chars per element is only an initial capacity guess; {1, 2} prints as [1, 2].
        StringBuilder sb = new StringBuilder(this.length * 5);
        sb.append('[');
        int[] iArr = this.arr;
        sb.append(iArr[0]);
        for (int i = 1; i < this.length; i++) {
            sb.append(", ");
            sb.append(iArr[i]);
        }
        sb.append(']');
        return sb.toString();
    }

    static {
        ZERO = 0;
        new ImmutableIntArray(new int[0]);
    }
}
