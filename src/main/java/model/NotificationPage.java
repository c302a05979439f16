package model;

import app.model.MessageRecordItem;
import java.util.List;

/**
 * One page of message/notification/record/page, filled by Gson: the framework's page (list, total), as
 * app/model/MessagePageData reads it.
 */
public final class NotificationPage {
    @com.google.gson.annotations.SerializedName(value = "list", alternate = {"records"})
    private final List<MessageRecordItem> records = null;
    private final Integer total = null;

    public final List<MessageRecordItem> getRecords() {
        return this.records;
    }

    public final Integer getTotal() {
        return this.total;
    }
}
