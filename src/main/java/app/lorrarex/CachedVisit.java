/*
 * Pairs a WorkVisitRecord with a long savedAt and compares by value: two instances are equal only
 * when the visits match through k_2.b and the savedAt values are identical.
 */
package app.lorrarex;

import app.model.WorkVisitRecord;
import app.collections.k_2;

public final class CachedVisit {

    public final WorkVisitRecord visit;

    public final long savedAt;

    public CachedVisit(WorkVisitRecord visit, long savedAt) {
        this.visit = visit;
        this.savedAt = savedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedVisit)) {
            return false;
        }
        CachedVisit cachedVisit = (CachedVisit) obj;
        if (k_2.b(this.visit, cachedVisit.visit)) {
            return this.savedAt == cachedVisit.savedAt;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The visit hash is scaled by 31 before savedAt's hash is added, so a visit hash of 2 with
        // savedAt 5 gives 2 * 31 + 5 = 67.
        return Long.hashCode(this.savedAt) + (this.visit.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CachedVisit(visit=" + this.visit + ", savedAt=" + this.savedAt + ")";
    }
}
