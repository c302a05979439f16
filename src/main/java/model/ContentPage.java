package model;

import java.util.List;

/**
 * One page of CMS content (cms/app/contentManage/page): the page's list as records; it stays null
 * when the server sends none.
 */
public final class ContentPage {
    private List<app.model.NoticeItem> list;
    private int total;

    public ContentPage() {
    }

    /** A page whose records are another model of the same content (repository/ContentApi: the coach dashboard's CoachContentItem). */
    @SuppressWarnings("unchecked")
    public ContentPage(List<?> list, int total) {
        this.list = (List<app.model.NoticeItem>) list;
        this.total = total;
    }

    public final List<app.model.NoticeItem> getRecords() {
        return this.list;
    }

    public final int getTotal() {
        return this.total;
    }
}
