/*
 * Marker holding a found school, compared by value: two instances are equal when ne.k_2.b holds
 * for their schools, and the hash comes from the school.
 */
package uni.app.jiadadang.ui.coach;

import app.model.CoachSchool;

public final class SchoolFound implements CoachMarker {
    public final CoachSchool school;

    public SchoolFound(CoachSchool school) {
        this.school = school;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SchoolFound) {
                if (ne.k_2.b(this.school, ((SchoolFound) obj).school)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // school must be non-null here, since its hashCode is called directly.
        return this.school.hashCode();
    }

    @Override
    public final String toString() {
        return "Found(school=" + this.school + ")";
    }
}
