/*
 * Wraps a single nullable Boolean flag, isShow, initialized to null, with value equality on it.
 */
package app.model;

import app.collections.Intrinsics;

public final class StudyPlanConfig {
    private final Boolean isShow = null;

    public final Boolean getIsShow() {
        return this.isShow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudyPlanConfig)) {
            return false;
        }
        return Intrinsics.areEqual(this.isShow, ((StudyPlanConfig) obj).isShow);
    }

    @Override
    public final int hashCode() {
        Boolean isShow = this.isShow;
        // A null flag hashes to 0, distinct from Boolean.hashCode's 1231 for true and 1237 for
        // false, so the three states hash differently.
        if (isShow == null) {
            return 0;
        }
        return isShow.hashCode();
    }

    @Override
    public final String toString() {
        return "StudyPlanConfig(isShow=" + this.isShow + ")";
    }
}
