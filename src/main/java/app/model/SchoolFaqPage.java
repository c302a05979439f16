package app.model;

import java.util.List;

/**
 * One page of a school's FAQ (school/faq/page).
 */
public final class SchoolFaqPage {
    private List<SchoolFaqItem> list;
    private int total;

    public final List<SchoolFaqItem> getList() {
        return this.list;
    }

    public final int getTotal() {
        return this.total;
    }
}
