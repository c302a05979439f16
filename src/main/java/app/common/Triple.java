/*
 * An immutable three-value holder whose equality and hashing cover first, second and third, in
 * that order.
 */
package app.common;

/** Тройка из трёх значений. */
public final class Triple implements java.io.Serializable {
    public final Object first;

    public final Object second;

    public final Object third;

    public Triple(Object first, Object second, Object third) {
        super();
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Triple)) {
            return false;
        }

        Triple otherTriple = (Triple) other;

        // Each field is compared through ne.k_2.b. The first mismatch returns false, so later
        // fields are not checked.
        if (!ne.k_2.b(first, otherTriple.first)) return false;
        if (!ne.k_2.b(second, otherTriple.second)) return false;
        if (!ne.k_2.b(third, otherTriple.third)) return false;

        return true;
    }

    @Override public final int hashCode() {
        int tmp = 0;
        // Hashing folds 31 * previous + field hash, with null as 0. For hashes 1, 2 and 3:
        // (31*1+2)*31+3 = 1026.
        tmp = 31 * tmp + (first == null ? 0 : first.hashCode());
        tmp = 31 * tmp + (second == null ? 0 : second.hashCode());
        tmp = 31 * tmp + (third == null ? 0 : third.hashCode());
        return tmp;
    }

    @Override public final String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
