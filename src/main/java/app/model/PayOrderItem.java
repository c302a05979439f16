/*
 * Immutable payment order record with eight nullable fields: id, subject, merchant order id,
 * price, status, channel code, creation time and display content. The no-argument constructor
 * leaves every field null, and withStatus produces a copy that differs only in status, leaving the
 * original untouched. equals and hashCode both walk the fields in declaration order, so keep the
 * two in step when adding a field.
 */
package app.model;

import app.collections.Intrinsics;

public final class PayOrderItem {

    private final Long id;

    private final String subject;

    private final String merchantOrderId;

    private final Long price;

    private final Integer status;

    private final String channelCode;

    private final Long createTime;

    private final String displayContent;

    public PayOrderItem() {
        // Delegates to the full constructor with all eight values null, so every getter on such an
        // instance returns null.
        this(null, null, null, null, null, null, null, null);
    }

    /**
     * Stores every argument as given with no null checks, so any combination of nulls is accepted.
     */
    public PayOrderItem(Long id, String subject, String merchantOrderId, Long price, Integer status, String channelCode, Long createTime, String displayContent) {
        this.id = id;
        this.subject = subject;
        this.merchantOrderId = merchantOrderId;
        this.price = price;
        this.status = status;
        this.channelCode = channelCode;
        this.createTime = createTime;
        this.displayContent = displayContent;
    }

    /**
     * Copies seven fields from the given item and substitutes the new status, leaving the source
     * unchanged. For example, an item with status 0 passed with 1 yields a new item equal to the
     * source except for status. payOrderItem itself must not be null, since its fields are read
     * directly, but a null status is accepted.
     */
    public static PayOrderItem withStatus(PayOrderItem payOrderItem, Integer status) {
        Long id = payOrderItem.id;
        String subject = payOrderItem.subject;
        String merchantOrderId = payOrderItem.merchantOrderId;
        Long price = payOrderItem.price;
        String channelCode = payOrderItem.channelCode;
        Long createTime = payOrderItem.createTime;
        String displayContent = payOrderItem.displayContent;
        return new PayOrderItem(id, subject, merchantOrderId, price, status, channelCode, createTime, displayContent);
    }

    public final String getChannelCode() {
        return this.channelCode;
    }

    public final Long getCreateTime() {
        return this.createTime;
    }

    public final String getDisplayContent() {
        return this.displayContent;
    }

    public final Long getId() {
        return this.id;
    }

    public final String getMerchantOrderId() {
        return this.merchantOrderId;
    }

    public final Long getPrice() {
        return this.price;
    }

    public final Integer getStatus() {
        return this.status;
    }

    public final String getSubject() {
        return this.subject;
    }

    /**
     * Compares field by field and returns at the first difference; two default instances are equal
     * because every field is null in both.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PayOrderItem)) return false;
        PayOrderItem payOrderItem = (PayOrderItem) other;
        if (!Intrinsics.areEqual(this.id, payOrderItem.id)) return false;
        if (!Intrinsics.areEqual(this.subject, payOrderItem.subject)) return false;
        if (!Intrinsics.areEqual(this.merchantOrderId, payOrderItem.merchantOrderId)) return false;
        if (!Intrinsics.areEqual(this.price, payOrderItem.price)) return false;
        if (!Intrinsics.areEqual(this.status, payOrderItem.status)) return false;
        if (!Intrinsics.areEqual(this.channelCode, payOrderItem.channelCode)) return false;
        if (!Intrinsics.areEqual(this.createTime, payOrderItem.createTime)) return false;
        if (!Intrinsics.areEqual(this.displayContent, payOrderItem.displayContent)) return false;
        return true;
    }

    public final int hashCode() {
        Long id = this.id;
        // Applies the chained 31-multiplier scheme to all eight fields, with null contributing 0.
        // Equal items under equals get equal hashes because both methods cover the identical field
        // set.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String subject = this.subject;
        int result2 = (result + (subject == null ? 0 : subject.hashCode())) * 31;
        String merchantOrderId = this.merchantOrderId;
        int result3 = (result2 + (merchantOrderId == null ? 0 : merchantOrderId.hashCode())) * 31;
        Long price = this.price;
        int result4 = (result3 + (price == null ? 0 : price.hashCode())) * 31;
        Integer status = this.status;
        int result5 = (result4 + (status == null ? 0 : status.hashCode())) * 31;
        String channelCode = this.channelCode;
        int result6 = (result5 + (channelCode == null ? 0 : channelCode.hashCode())) * 31;
        Long createTime = this.createTime;
        int result7 = (result6 + (createTime == null ? 0 : createTime.hashCode())) * 31;
        String displayContent = this.displayContent;
        return result7 + (displayContent != null ? displayContent.hashCode() : 0);
    }

    public final String toString() {
        Long id = this.id;
        String subject = this.subject;
        String merchantOrderId = this.merchantOrderId;
        Long price = this.price;
        Integer status = this.status;
        String channelCode = this.channelCode;
        Long createTime = this.createTime;
        String displayContent = this.displayContent;
        // String concatenation prints null fields as null, so a default instance renders every
        // field as null.
        return "PayOrderItem(id=" + id + ", subject=" + subject + ", merchantOrderId=" + merchantOrderId + ", price="
                + price + ", status=" + status + ", channelCode=" + channelCode + ", createTime=" + createTime
                + ", displayContent=" + displayContent + ")";
    }
}
