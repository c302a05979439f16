/*
 * Holds a page of coach notice templates that starts with list as zd.t_2.d and total as 0. With no
 * getters or setters, both fields are seen only through equals, hashCode and toString.
 */
package app.model;

import java.util.List;

public final class CoachNoticeTemplatePage {
    private final List<CoachNoticeTemplate> list = zd.t_2.d;

    private final int total;

    public CoachNoticeTemplatePage() {
        this.total = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CoachNoticeTemplatePage)) return false;
        CoachNoticeTemplatePage that = (CoachNoticeTemplatePage) other;
        if (!ne.k_2.b(list, that.list)) return false;

        return total == that.total;
    }

    @Override
    public final int hashCode() {
        // For the initial total of 0, this is just list.hashCode() times 31.
        return Integer.hashCode(this.total) + (list.hashCode() * 31);
    }

    @Override
    public final String toString() {
        List<CoachNoticeTemplate> list = this.list;
        return d9.a_2.g(total, "CoachNoticeTemplatePage(list=", ", total=", ")", list);
    }
}
