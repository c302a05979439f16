/*
 * Holds a label, a value and an optional icon as an immutable triple, with value equality, hashing
 * and a text form that all cover the three fields in that order.
 */
package app.model;

import builder.BuilderAppender;
import kotlin.jvm.internal.Intrinsics;
import recompose.ComposeRecompose;

public final class StageItem {
    private final String icon;
    private final String label;
    private final String value;

    /**
     * Stores the arguments without null checks. hashCode later calls label.hashCode() directly, so
     * a null label makes hashCode throw NullPointerException.
     */
    public StageItem(String label, String value, String icon) {
        this.label = label;
        this.value = value;
        this.icon = icon;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getValue() {
        return this.value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StageItem)) {
            return false;
        }
        StageItem stageItem = (StageItem) obj;
        // Each field compares through Intrinsics.areEqual, so equals itself copes with nulls in
        // any of the three.
        if (!Intrinsics.areEqual(this.label, stageItem.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, stageItem.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, stageItem.icon)) {
            return false;
        }
        return true;
    }

    /**
     * The label's hash times 31 starts the chain, then value is folded in, and icon is added last
     * with 0 for null.
     */
    public final int hashCode() {
        int valueHash = ComposeRecompose.hashString(this.label.hashCode() * 31, 31, this.value);
        String icon = this.icon;
        return valueHash + (icon == null ? 0 : icon.hashCode());
    }

    public final String toString() {
        String label = this.label;
        String value = this.value;
        String icon = this.icon;
        StringBuilder builder = BuilderAppender.startWithTexts("StageItem(label=", label, ", value=", value, ", icon=");
        return ComposeRecompose.appendAndBuild(builder, icon, ")");
    }
}
