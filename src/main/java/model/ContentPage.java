package model;

import java.util.List;

/**
 * One page of CMS content (cms/app/contentManage/page); records stays null when the server sends
 * none.
 */
public final class ContentPage {
    private List<Object> records;
    private int total;

    public final List<Object> getRecords() {
        return this.records;
    }

    public final int getTotal() {
        return this.total;
    }
}
