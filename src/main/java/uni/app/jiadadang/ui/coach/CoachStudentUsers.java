/*
 * Pairs the direct-user page with the normal-user page as a value type, with equality and hashing
 * defined over both fields.
 */
package uni.app.jiadadang.ui.coach;

import app.model.CoachUserPage;

public final class CoachStudentUsers {
    public final CoachUserPage directUsers;
    public final CoachUserPage normalUsers;

    /**
     * ne.k_2.f is called on each argument, with its name, before either field is assigned.
     */
    public CoachStudentUsers(CoachUserPage direct, CoachUserPage normal) {
        ne.k_2.f(direct, "direct");
        ne.k_2.f(normal, "normal");
        this.directUsers = direct;
        this.normalUsers = normal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoachStudentUsers)) {
            return false;
        }
        CoachStudentUsers coachStudentUsers = (CoachStudentUsers) obj;
        // The objects are equal only when both pages match under ne.k_2.b, and the order of the
        // two fields matters.
        if (!ne.k_2.b(this.directUsers, coachStudentUsers.directUsers) || !ne.k_2.b(this.normalUsers, coachStudentUsers.normalUsers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as direct × 31 + normal; for example, hashes 2 and 5 give 62 + 5 =
        // 67.
        return this.normalUsers.hashCode() + (this.directUsers.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CoachStudentUsers(direct=" + this.directUsers + ", normal=" + this.normalUsers + ")";
    }
}
