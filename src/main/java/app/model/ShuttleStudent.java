/*
 * Holds a shuttle student's id, name and mobile number. All three fields are set to null in their
 * declarations, and the class has no constructor arguments or setters. Only name and mobile have
 * getters. equals, hashCode and toString cover id, name and mobile in that order.
 */
package app.model;

import app.collections.ObjectChecks;
import app.compose.ComposeRecompose;

public final class ShuttleStudent {
    private final Long id = null;
    private final String mobile = null;
    private final String name = null;

    public final String getMobile() {
        return this.mobile;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShuttleStudent)) {
            return false;
        }
        ShuttleStudent shuttleStudent = (ShuttleStudent) obj;
        if (!ObjectChecks.areEqual(this.id, shuttleStudent.id)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.name, shuttleStudent.name)) {
            return false;
        }
        return ObjectChecks.areEqual(this.mobile, shuttleStudent.mobile);
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // A null field contributes 0, so a default instance hashes to (0*31 + 0)*31 + 0 = 0.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String mobile = this.mobile;
        return result + (mobile != null ? mobile.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Long id = this.id;
        String name = this.name;
        String mobile = this.mobile;
        StringBuilder sb = new StringBuilder("ShuttleStudent(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", mobile=");
        // Appends the mobile value and the closing parenthesis to finish the text.
        return ComposeRecompose.finish(sb, mobile, ")");
    }
}
