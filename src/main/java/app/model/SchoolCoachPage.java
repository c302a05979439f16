/*
 * Immutable holder for a list of coach entries, always the shared EmptyList instance because the
 * field is final and has no constructor assignment. Equality and hashing delegate to that list,
 * and getCoaches returns it with a raw List type.
 */
package app.model;

import app.collections.Intrinsics;
import app.lists.EmptyList;
import java.util.List;

public final class SchoolCoachPage {

    private final List<CoachInfo> coaches = EmptyList.INSTANCE;

    public final List getCoaches() {
        return this.coaches;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SchoolCoachPage)) return false;
        return Intrinsics.areEqual(this.coaches, ((SchoolCoachPage) other).coaches);
    }

    public final int hashCode() {
        return this.coaches.hashCode();
    }

    public final String toString() {
        return "SchoolCoachPage(coaches=" + this.coaches + ")";
    }
}
