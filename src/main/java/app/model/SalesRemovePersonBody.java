/*
 * Pairs a person id with a reason string for a sales removal request, with equality, hashing and
 * printing over both values.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class SalesRemovePersonBody {

    private final long id;

    private final String reason;

    public SalesRemovePersonBody(long id, String reason) {
        this.id = id;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SalesRemovePersonBody body)) {
            return false;
        }
        if (this.id != body.id) {
            return false;
        }
        // areEqual lets two bodies with null reasons compare as equal without throwing.
        if (!Intrinsics.areEqual(this.reason, body.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // reason must be non-null when hashing, because its hashCode is called directly; the
        // result is the id hash times 31 plus the reason hash.
        return this.reason.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        long data = this.id;
        String str = this.reason;
        String s = "SalesRemovePersonBody(id=";
        String separator = ", reason=";
        return new StringBuilder()
                .append(s)
                .append(data)
                .append(separator)
                .append(str)
                .append(")")
                .toString();
    }
}
