/*
 * Holds a title, an isUse string and a count in mutable fields, compared and hashed in the order
 * title, isUse, count. isUse is a String, so equality tests its exact text rather than a boolean
 * value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ShareFeature {

    private int count;

    private String isUse;

    private String title;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareFeature)) {
            return false;
        }
        ShareFeature shareFeature = (ShareFeature) other;
        return Intrinsics.areEqual(this.title, shareFeature.title) && Intrinsics.areEqual(this.isUse, shareFeature.isUse) && this.count == shareFeature.count;
    }

    public int hashCode() {
        // A null title or isUse contributes 0. For title null, isUse null and count 2, the result
        // is (0*31 + 0)*31 + 2 = 2.
        return ((((this.title == null ? 0 : this.title.hashCode()) * 31) + (this.isUse == null ? 0 : this.isUse.hashCode())) * 31) + Integer.hashCode(this.count);
    }

    public String toString() {
        String title = this.title;
        String isUse = this.isUse;
        int count = this.count;
        StringBuilder sb = new StringBuilder();
        sb.append("ShareFeature(title=");
        sb.append(title);
        sb.append(", isUse=");
        sb.append(isUse);
        sb.append(", count=");
        sb.append(count);
        sb.append(")");
        return sb.toString();
    }
}
