/*
 * An immutable two-value holder that also hands both values to its yd.h_2 superclass. Equality,
 * hashing and text use only first and second.
 */
package app.common;

/** Пара из двух значений. */
public final class Pair3 extends yd.h_2<Object, Object> implements java.io.Serializable {
    public final Object first;

    public final Object second;

    public Pair3(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair3)) {
            return false;
        }

        Pair3 otherPair = (Pair3) other;

        // Each field goes through ne.k_2.b, and the first mismatch returns false.
        if (!ne.k_2.b(first, otherPair.first)) return false;
        if (!ne.k_2.b(second, otherPair.second)) return false;

        return true;
    }

    @Override public final int hashCode() {
        int tmp = 0;
        // Hashing folds 31 * previous + element hash, with null counting as 0. For hashes 1 and 2:
        // 31*(31*0+1)+2 = 33.
        tmp = 31 * tmp + (first == null ? 0 : first.hashCode());
        tmp = 31 * tmp + (second == null ? 0 : second.hashCode());
        return tmp;
    }

    @Override public final String toString() {
        return "(" + first + ", " + second + ")";
    }
}
