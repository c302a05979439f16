/*
 * Immutable value record of four study-entry fields with value equality, a combined hash and a
 * readable toString.
 */
package app.ui.compose4;

public final class StudyAction {

    public final String type;

    public final String title;

    public final int icon;

    public final String moduleCode;

    public StudyAction(String type, String title, int icon, String moduleCode) {
        this.type = type;
        this.title = title;
        this.icon = icon;
        this.moduleCode = moduleCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudyAction)) {
            return false;
        }
        StudyAction studyAction = (StudyAction) obj;
        // Equality needs all four fields to match; the strings are compared through ne.k_2.b and
        // icon by ==.
        if (ne.k_2.b(this.type, studyAction.type) && ne.k_2.b(this.title, studyAction.title) && this.icon == studyAction.icon && ne.k_2.b(this.moduleCode, studyAction.moduleCode)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // type and title are dereferenced directly, so both must be non-null here; only moduleCode
        // may be null, adding 0. For example type "a", title "b", icon 0 and null moduleCode give
        // ((97*31+98)*31+0)*31 = 2983905.
        int result = ((this.type.hashCode() * 31 + this.title.hashCode()) * 31 + this.icon) * 31;
        String str = this.moduleCode;
        int moduleHash;
        if (str == null) {
            moduleHash = 0;
        } else {
            moduleHash = str.hashCode();
        }
        return result + moduleHash;
    }

    public final String toString() {
        return "StudyAction(type=" + this.type + ", title=" + this.title + ", icon=" + this.icon + ", moduleCode=" + this.moduleCode + ")";
    }
}
