/*
 * Immutable page of coach activation items with a total count; equality, hashing and text form use
 * the list and the total.
 */
package app.model;

import java.util.List;

import checks.ParameterChecks;
import collections.EmptyLists;
import strings.StringBuilders;

public final class CoachActivationPage {
    /**
     * Starts as the shared EmptyLists.EMPTY list, and neither constructor here replaces it.
     */
    private final List<CoachActivationItem> list = EmptyLists.EMPTY;
    private final int total;

    public CoachActivationPage() {
        this(0);
    }

    public final List getList() {
        return this.list;
    }

    public final int getTotal() {
        return this.total;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoachActivationPage)) {
            return false;
        }
        CoachActivationPage otherCoachActivationPage = (CoachActivationPage) other;
        if (!ParameterChecks.areEqual(list, otherCoachActivationPage.list)) {
            return false;
        }
        if (total != otherCoachActivationPage.total) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The list's hash times 31, plus Integer.hashCode(total), which is the total itself.
        return (((list.hashCode()) * 31)) + Integer.hashCode(total);
    }

    public String toString() {
        List<CoachActivationItem> list = this.list;
        return StringBuilders.concatIntAndList(total, "CoachActivationPage(list=", ", total=", ")", list);
    }

    /**
     * The int argument is not read; total is set to zero.
     */
    public CoachActivationPage(int i) {
        this.total = 0;
    }
}
