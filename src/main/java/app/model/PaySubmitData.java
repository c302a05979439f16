/*
 * Wraps a single mutable display text; equality, hashing and the text form depend only on
 * displayContent.
 */
package app.model;

import app.collections.ObjectChecks;
import app.strings.StringConcat;

public final class PaySubmitData {
    private String displayContent;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaySubmitData)) {
            return false;
        }
        return ObjectChecks.areEqual(this.displayContent, ((PaySubmitData) obj).displayContent);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on displayContent directly, so it needs a non-null value, whereas equals
        // compares null-safely.
        return this.displayContent.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("PaySubmitData(displayContent=", this.displayContent, ")");
    }
}
