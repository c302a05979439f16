/*
 * Immutable label and value pair for an attendance option, compared, hashed and printed over both
 * strings; the no-argument form uses empty strings.
 */
package app.model;

import checks.ParameterChecks;
import strings.StringBuilders;

public final class WorkAttendanceDictOption {
    private final String label;
    private final String value;

    public WorkAttendanceDictOption() {
        this("", "");
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getValue() {
        return this.value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkAttendanceDictOption)) {
            return false;
        }
        WorkAttendanceDictOption otherWorkAttendanceDictOption = (WorkAttendanceDictOption) other;
        // Label is compared before value; hashCode uses the same two fields, so equal options hash
        // alike.
        if (!ParameterChecks.areEqual(label, otherWorkAttendanceDictOption.label)) {
            return false;
        }
        if (!ParameterChecks.areEqual(value, otherWorkAttendanceDictOption.value)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Both strings are hashed directly, so this needs a non-null label and value; e.g. label
        // "a" (97) and value "b" (98) give 97*31 + 98 = 3105.
        int prime = (((label.hashCode()) * 31));
        return ((prime + value.hashCode()));
    }

    public String toString() {
        return StringBuilders.concat("WorkAttendanceDictOption(label=", label, ", value=", value, ")");
    }

    public WorkAttendanceDictOption(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
