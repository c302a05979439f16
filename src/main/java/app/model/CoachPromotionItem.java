/*
 * Holds one promotion row as an immutable value that starts with empty strings and zeros. The row
 * has a user id, alias, nickname, phone, download and order counts, and an amount. getDisplayName
 * chooses between alias and nickname. equals, hashCode and toString use every field, with amount
 * compared through Double.compare.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CoachPromotionItem {

    private final String alias;

    private final double amount;

    private final int downloadNum;

    private final int orderNum;

    private final String phone;

    private final String nickname;

    private final long userId;

    /**
     * Strings start as empty text rather than null, which lets hashCode call hashCode on them
     * without null checks.
     */
    public CoachPromotionItem() {
        this.userId = 0L;
        this.alias = "";
        this.nickname = "";
        this.phone = "";
        this.downloadNum = 0;
        this.orderNum = 0;
        this.amount = 0.0d;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final int getDownloadNum() {
        return this.downloadNum;
    }

    // Falls back to the nickname when no alias is set.
    public final String getDisplayName() {
        String alias = this.alias;
        // isBlank treats empty and whitespace-only text alike, so an alias of "  " also yields the
        // nickname. An alias of " ab " is returned as is, spaces included.
        return StringsKt.isBlank(alias) ? this.nickname : alias;
    }

    public final int getOrderNum() {
        return this.orderNum;
    }

    public final String getPhone() {
        return this.phone;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoachPromotionItem)) {
            return false;
        }
        CoachPromotionItem coachPromotionItem = (CoachPromotionItem) other;
        if (this.userId != coachPromotionItem.userId || !Intrinsics.areEqual(this.alias, coachPromotionItem.alias) || !Intrinsics.areEqual(this.nickname, coachPromotionItem.nickname) || !Intrinsics.areEqual(this.phone, coachPromotionItem.phone) || this.downloadNum != coachPromotionItem.downloadNum || this.orderNum != coachPromotionItem.orderNum) {
            return false;
        }
        // Double.compare makes NaN equal to itself and separates 0.0 from -0.0, in line with
        // Double.hashCode.
        return Double.compare(this.amount, coachPromotionItem.amount) == 0;
    }

    public int hashCode() {
        // Combines the seven fields in the same order as equals, multiplying by 31 after each.
        // Because of this, swapping two equal-typed values such as downloadNum 1, orderNum 2 and
        // downloadNum 2, orderNum 1 gives different hashes.
        return (((((((((((Long.hashCode(this.userId) * 31) + this.alias.hashCode()) * 31) + this.nickname.hashCode()) * 31) + this.phone.hashCode()) * 31) + Integer.hashCode(this.downloadNum)) * 31) + Integer.hashCode(this.orderNum)) * 31) + Double.hashCode(this.amount);
    }

    public String toString() {
        long userId = this.userId;
        String alias = this.alias;
        String nickname = this.nickname;
        String phone = this.phone;
        int downloadNum = this.downloadNum;
        int orderNum = this.orderNum;
        double amount = this.amount;
        StringBuilder sb = new StringBuilder();
        sb.append("CoachPromotionItem(userId=");
        sb.append(userId);
        sb.append(", alias=");
        sb.append(alias);
        sb.append(", nickname=");
        sb.append(nickname);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", downloadNum=");
        sb.append(downloadNum);
        sb.append(", orderNum=");
        sb.append(orderNum);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(")");
        return sb.toString();
    }
}
