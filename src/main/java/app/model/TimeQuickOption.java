/*
 * Immutable label and value pair with value-based equality, hashing and text form.
 */
package app.model;

import app.collections.Intrinsics;
import app.strings.StringBuilders;

public final class TimeQuickOption {

    private final String label;

    private final String value;

    /**
     * Stores both strings without null checks.
     */
    public TimeQuickOption(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getValue() {
        return this.value;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimeQuickOption)) return false;
        TimeQuickOption timeQuickOption = (TimeQuickOption) other;
        if (!Intrinsics.areEqual(this.label, timeQuickOption.label)) return false;
        if (!Intrinsics.areEqual(this.value, timeQuickOption.value)) return false;
        return true;
    }

    public final int hashCode() {
        // label and value are dereferenced directly, so hashCode needs both to be non-null even
        // though the constructor accepts null. For example, label "a" (hash 97) and value "b"
        // (hash 98) give 97 * 31 + 98 = 3105.
        int labelHash = this.label.hashCode() * 31;
        return this.value.hashCode() + labelHash;
    }

    public final String toString() {
        return StringBuilders.concat("TimeQuickOption(label=", this.label, ", value=", this.value, ")");
    }
}
