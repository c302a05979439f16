/*
 * Immutable value that pairs a revision number with a manual flag. Two requests are equal only
 * when both fields match, so a new revision makes an otherwise identical request distinct.
 */
package uni.app.jiadadang.viewmodel;

public final class CityLocationRequest {
    public final long revision;
    public final boolean manual;

    public CityLocationRequest(long revision, boolean manual) {
        this.revision = revision;
        this.manual = manual;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CityLocationRequest) {
                CityLocationRequest other = (CityLocationRequest) o;
                if (revision == other.revision && manual == other.manual) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash takes revision's hash times 31 and adds the flag's hash, so it uses the same
        // two fields that equals compares.
        int hash = Long.hashCode(revision) * 31;
        return Boolean.hashCode(manual) + hash;
    }

    @Override
    public final String toString() {
        return "CityLocationRequest(revision=" + revision + ", manual=" + manual + ")";
    }
}
