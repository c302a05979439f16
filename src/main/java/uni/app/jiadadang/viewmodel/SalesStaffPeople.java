/*
 * Immutable pair of SalesPage results, one for active staff and one for removed staff, with
 * equality and hashing over both.
 */
package uni.app.jiadadang.viewmodel;

import app.model.SalesPage;

public final class SalesStaffPeople {
    public final SalesPage active;
    public final SalesPage removed;

    public SalesStaffPeople(SalesPage active, SalesPage removed) {
        ne.k_2.f(active, "active");
        ne.k_2.f(removed, "removed");
        this.active = active;
        this.removed = removed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesStaffPeople)) {
            return false;
        }
        SalesStaffPeople other = (SalesStaffPeople)obj;
        // active is compared first, so a mismatch there returns false without checking removed.
        if (!ne.k_2.b(this.active, other.active)) {
            return false;
        }
        if (!ne.k_2.b(this.removed, other.removed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences both pages, and the constructor passes each one to ne.k_2.f under
        // its name before storing it.
        int result = this.active.hashCode() * 31;
        return this.removed.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SalesStaffPeople(active=" + this.active + ", removed=" + this.removed + ")";
    }

}
