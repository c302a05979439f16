/*
 * Holds an immutable pair of a SalesPerson and a remove flag, with equality, hash and toString
 * over both fields. Two requests for the same person are unequal when only the flag differs.
 */
package uni.app.jiadadang.ui.coach;

import app.model.SalesPerson;

public final class StaffDialogRequest {
    public final boolean remove;
    public final SalesPerson person;

    public StaffDialogRequest(SalesPerson person, boolean remove) {
        ne.k_2.f(person, "person");
        this.person = person;
        this.remove = remove;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffDialogRequest)) {
            return false;
        }
        StaffDialogRequest staffDialogRequest = (StaffDialogRequest) other;
        return ne.k_2.b(this.person, staffDialogRequest.person) && this.remove == staffDialogRequest.remove;
    }

    @Override
    public final int hashCode() {
        // For example, with a person hash of 10 and remove true the result is 310 + 1231 = 1541;
        // remove false adds 1237 instead.
        return (this.person.hashCode() * 31) + Boolean.hashCode(this.remove);
    }

    @Override
    public final String toString() {
        SalesPerson salesPerson = this.person;
        boolean removeFlag = this.remove;
        return "StaffDialogRequest(person=" + salesPerson + ", remove=" + removeFlag + ")";
    }
}
