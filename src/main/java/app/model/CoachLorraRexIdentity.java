/*
 * Immutable identity record with two boolean role flags, a sales person id and a real name; both
 * flags are bound to BooleanTypeAdapter through TypeAdapterBinding, and isSalesPersonAndManager
 * combines them.
 */
package app.model;

import app.collections.Intrinsics;
import l5.ComposeRecompose;
import ib.TypeAdapterBinding;

public final class CoachLorraRexIdentity {
    @TypeAdapterBinding(BooleanTypeAdapter.class) private final boolean salesPerson;
    private final long salesPersonId;
    private final String realName;
    @TypeAdapterBinding(BooleanTypeAdapter.class) private final boolean salesManager;

    /**
     * Both constructors leave every field at false, 0 or the empty string.
     */
    public CoachLorraRexIdentity() {
        this(0);
    }

    public CoachLorraRexIdentity(int mask) {
        this.salesPerson = false;
        this.salesPersonId = 0L;
        this.realName = "";
        this.salesManager = false;
    }

    /**
     * True only when both flags are set; with the defaults from either constructor it returns
     * false.
     */
    public boolean isSalesPersonAndManager() {
        return salesPerson && salesManager;
    }

    public boolean isSalesManager() { return salesManager; }
    public boolean isSalesPerson() { return salesPerson; }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CoachLorraRexIdentity)) return false;
        CoachLorraRexIdentity other = (CoachLorraRexIdentity) o;
        if (this.salesPerson != other.salesPerson) return false;
        if (this.salesPersonId != other.salesPersonId) return false;
        if (!Intrinsics.areEqual(this.realName, other.realName)) return false;
        if (this.salesManager != other.salesManager) return false;
        return true;
    }
    @Override public int hashCode() {
        // Hashes salesPerson and salesPersonId into a seed, folds in realName with combineHash,
        // then adds salesManager's hash; it covers exactly the fields equals compares.
        return Boolean.hashCode(this.salesManager)
                + ComposeRecompose.combineHash(
                (Boolean.hashCode(this.salesPerson) * 31 + Long.hashCode(this.salesPersonId)) * 31, 31, this.realName);
    }
    @Override public String toString() {
        return "CoachLorraRexIdentity(salesPerson=" + salesPerson
                + ", salesPersonId=" + salesPersonId
                + ", realName=" + realName
                + ", salesManager=" + salesManager + ")";
    }
}
