/*
 * Holds one page of feedback records and a total, where the record array may be named list,
 * records or rows in the JSON. The list starts empty, so a reply without any of those keys still
 * gives a non-null list from getList.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackPageData {

    /**
     * Gson reads any of the three names into this field and writes it back as "list".
     */
    @SerializedName(alternate = {"records", "rows"}, value = "list")
    private final List<FeedbackRecordItem> list = EmptyList.INSTANCE;

    private final int total;

    public FeedbackPageData() {
        this.total = 0;
    }

    public final List<FeedbackRecordItem> getList() {
        return this.list;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackPageData)) {
            return false;
        }
        FeedbackPageData feedbackPageData = (FeedbackPageData) other;
        if (!Intrinsics.areEqual(this.list, feedbackPageData.list)) {
            return false;
        }
        return this.total == feedbackPageData.total;
    }

    public int hashCode() {
        // Calls list.hashCode() directly, relying on the empty default to keep list non-null.
        return (this.list.hashCode() * 31) + Integer.hashCode(this.total);
    }

    public String toString() {
        List<FeedbackRecordItem> list = this.list;
        StringBuilder sb = new StringBuilder();
        sb.append("FeedbackPageData(list=");
        sb.append(list);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(")");
        return sb.toString();
    }
}
