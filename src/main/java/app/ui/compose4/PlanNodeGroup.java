/*
 * Immutable value pairing a group name with its list of nodes; equality, hash and text form are
 * all derived from both fields.
 */
package app.ui.compose4;

import java.util.List;

import app.collections.Intrinsics;

public final class PlanNodeGroup {
    public final String name;
    public final List nodes;

    public PlanNodeGroup(String name, List nodes) {
        // The name must be non-null; nodes is stored as passed, with no check.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanNodeGroup)) {
            return false;
        }
        PlanNodeGroup other = (PlanNodeGroup) obj;
        if (!Intrinsics.areEqual((Object) this.name, (Object) other.name)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.nodes, (Object) other.nodes);
    }

    @Override
    public final int hashCode() {
        // Name hash times 31 plus the list's hash, consistent with equals comparing both fields.
        return (this.name.hashCode() * 31) + this.nodes.hashCode();
    }

    @Override
    public final String toString() {
        return "PlanNodeGroup(name=" + this.name + ", nodes=" + this.nodes + ')';
    }
}
