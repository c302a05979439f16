/*
 * Holds a module code and a visibility flag, both null in a plain new instance since nothing in
 * the class assigns them again. equals, hashCode and toString use both fields and treat null
 * values as equal.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class SchoolAppModule {

    private final String moduleCode = null;
    private final Boolean isVisible = null;

    public final String getModuleCode() {
        return this.moduleCode;
    }

    /**
     * Returns a Boolean that may be null; unboxing it directly throws NullPointerException.
     */
    public final Boolean isVisible() {
        return this.isVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchoolAppModule)) {
            return false;
        }
        SchoolAppModule schoolAppModule = (SchoolAppModule) obj;
        if (!Intrinsics.areEqual(this.moduleCode, schoolAppModule.moduleCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.isVisible, schoolAppModule.isVisible);
    }

    @Override
    public final int hashCode() {
        String moduleCode = this.moduleCode;
        int i = 0;
        // With both fields null the result is 0 * 31 + 0 = 0.
        int hashCode = (moduleCode == null ? 0 : moduleCode.hashCode()) * 31;
        Boolean isVisible = this.isVisible;
        if (isVisible != null) {
            i = isVisible.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "SchoolAppModule(moduleCode=" + this.moduleCode + ", isVisible=" + this.isVisible + ")";
    }
}
