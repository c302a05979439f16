/*
 * Pairs a display label with a value for a school feedback category. Both fields are final and
 * nullable and are set only by a constructor; the no-argument constructor passes two nulls. a()
 * and getLabel() return the label, and b() and getValue() return the value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class SchoolFeedbackCategory {
    private final String label;
    private final String value;

    public SchoolFeedbackCategory(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public final String a() {
        return this.label;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getValue() {
        return this.value;
    }

    public final String b() {
        return this.value;
    }

    /**
     * Uses areEqual for both fields, so two instances with null label and null value are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchoolFeedbackCategory)) {
            return false;
        }
        SchoolFeedbackCategory schoolFeedbackCategory = (SchoolFeedbackCategory) obj;
        if (!Intrinsics.areEqual(this.label, schoolFeedbackCategory.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, schoolFeedbackCategory.value)) {
            return false;
        }
        return true;
    }

    /**
     * Each null field contributes 0. For example, an instance from the no-argument constructor
     * hashes to 0 * 31 + 0 = 0.
     */
    public final int hashCode() {
        String label = this.label;
        int valueHash = 0;
        int hashCode = (label == null ? 0 : label.hashCode()) * 31;
        String value = this.value;
        if (value != null) {
            valueHash = value.hashCode();
        }
        return hashCode + valueHash;
    }

    public final String toString() {
        return StringBuilders.format("SchoolFeedbackCategory(label=", this.label, ", value=", this.value, ")");
    }

    public SchoolFeedbackCategory() {
        this(null, null);
    }
}
