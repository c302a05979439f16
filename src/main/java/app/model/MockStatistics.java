/*
 * Immutable pair of standard and not-standard counts. Both constructors leave the counts at zero,
 * and equality, hashing and text output use both counts.
 */
package app.model;

public final class MockStatistics {

    public final int getNotStandard() {
        return this.notStandard;
    }

    public final int getStandard() {
        return this.standard;
    }

    public MockStatistics() {
        this(0);
    }

    // The argument is ignored; both counts start at zero.
    public MockStatistics(int defaults) {
        this.standard = 0;
        this.notStandard = 0;
    }

    private final int standard;
    private final int notStandard;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MockStatistics)) {
            return false;
        }
        MockStatistics other = (MockStatistics) o;
        return standard == other.standard && notStandard == other.notStandard;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so standard 2 and notStandard 3 hash to 2 *
        // 31 + 3 = 65; a default instance hashes to 0.
        return Integer.hashCode(standard) * 31 + Integer.hashCode(notStandard);
    }

    @Override
    public final String toString() {
        // The text label is CoachMockStatistics rather than the class name.
        return "CoachMockStatistics(standard=" + standard + ", notStandard=" + notStandard + ")";
    }
}
