/*
 * Holds one benefit entry with value semantics: equals, hashCode and toString all cover the same
 * ten fields in constructor order. Every field is final except countdown. The integer status
 * drives two methods. copy$default forces status to 3 unless bit 64 of its mask is set, and
 * getUsageState maps status 3 to Expired, so a copy made with that bit clear reads as Expired.
 */
package app.model;

import builder.BuilderAppender;
import dialog.DialogButtonsKt;
import format.ExceptionFormatter;
import kotlin.jvm.internal.Intrinsics;
import recompose.ComposeRecompose;
import strings.StringBuilders;

public final class BenefitEntity {
    private final String categoryTitle;
    /**
     * Unlike the other fields this one is not final, but no method here writes it; copy$default
     * carries a new countdown into a fresh instance instead.
     */
    private long countdown;
    private final int equity;
    /**
     * May be null, like expiredTime: hashCode counts null here as 0, and equals treats two nulls
     * as equal.
     */
    private final String equityExpiredTime;
    private final int equityUsed;
    private final Long expiredTime;
    private final String goodsId;
    private final String goodsTitle;
    private final int id;
    private final int status;

    /**
     * Stores the arguments as given, with no null checks. copy$default is the path that rejects a
     * null goodsId, categoryTitle or goodsTitle.
     */
    public BenefitEntity(int id, String goodsId, String categoryTitle, String goodsTitle, int equityUsed, int equity, int status, Long expiredTime, String equityExpiredTime, long countdown) {
        this.id = id;
        this.goodsId = goodsId;
        this.categoryTitle = categoryTitle;
        this.goodsTitle = goodsTitle;
        this.equityUsed = equityUsed;
        this.equity = equity;
        this.status = status;
        this.expiredTime = expiredTime;
        this.equityExpiredTime = equityExpiredTime;
        this.countdown = countdown;
    }

    /**
     * Keeps every field of the source except status and countdown, which the mask controls. If bit
     * 64 (0x40) is set, the source status is kept; if it is clear, status becomes 3. If bit 512
     * (0x200) is set, the source countdown is kept; if it is clear, the countdown argument is
     * used. Example: mask 0 with countdown 30 gives status 3 and countdown 30, while mask 576
     * gives a copy equal to the source and ignores the argument.
     */
    public static BenefitEntity copy$default(BenefitEntity benefitEntity, long countdown, int mask) {
        int id = benefitEntity.id;
        String goodsId = benefitEntity.goodsId;
        String categoryTitle = benefitEntity.categoryTitle;
        String goodsTitle = benefitEntity.goodsTitle;
        int equityUsed = benefitEntity.equityUsed;
        int equity = benefitEntity.equity;
        // Status 3 is the value getUsageState reports as Expired.
        int status = (mask & 64) != 0 ? benefitEntity.status : 3;
        Long expiredTime = benefitEntity.expiredTime;
        String equityExpiredTime = benefitEntity.equityExpiredTime;
        if ((mask & 512) != 0) {
            countdown = benefitEntity.countdown;
        }
        // Fails with an exception naming the field if the source held null in any of these three,
        // before any new object is built.
        Intrinsics.checkNotNullParameter(goodsId, "goodsId");
        Intrinsics.checkNotNullParameter(categoryTitle, "categoryTitle");
        Intrinsics.checkNotNullParameter(goodsTitle, "goodsTitle");
        return new BenefitEntity(id, goodsId, categoryTitle, goodsTitle, equityUsed, equity, status, expiredTime, equityExpiredTime, countdown);
    }

    public final String getCategoryTitle() {
        return this.categoryTitle;
    }

    public final long getCountdown() {
        return this.countdown;
    }

    public final int getEquity() {
        return this.equity;
    }

    public final String getEquityExpiredTime() {
        return this.equityExpiredTime;
    }

    /**
     * Compares all ten fields, countdown included, so two entries that differ only in countdown
     * are unequal. The references go through Intrinsics.areEqual, so two nulls match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BenefitEntity)) {
            return false;
        }
        BenefitEntity benefitEntity = (BenefitEntity) obj;
        if (this.id != benefitEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goodsId, benefitEntity.goodsId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryTitle, benefitEntity.categoryTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goodsTitle, benefitEntity.goodsTitle)) {
            return false;
        }
        if (this.equityUsed != benefitEntity.equityUsed) {
            return false;
        }
        if (this.equity != benefitEntity.equity) {
            return false;
        }
        if (this.status != benefitEntity.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiredTime, benefitEntity.expiredTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.equityExpiredTime, benefitEntity.equityExpiredTime)) {
            return false;
        }
        if (this.countdown != benefitEntity.countdown) {
            return false;
        }
        return true;
    }

    public final int getEquityUsed() {
        return this.equityUsed;
    }

    public final Long getExpiredTime() {
        return this.expiredTime;
    }

    public final String getGoodsId() {
        return this.goodsId;
    }

    /**
     * Mixes the same ten fields as equals, in the same order, with multiplier 31 between steps, so
     * equal objects hash alike. The two nullable fields enter inline, with 0 for null, and
     * countdown is added last without a further multiply.
     */
    public final int hashCode() {
        int titlesHash = ComposeRecompose.hashString(ComposeRecompose.hashString(ComposeRecompose.hashString(Integer.hashCode(this.id) * 31, 31, this.goodsId), 31, this.categoryTitle), 31, this.goodsTitle);
        int statusHash = DialogButtonsKt.hashInt(this.status, DialogButtonsKt.hashInt(this.equity, DialogButtonsKt.hashInt(this.equityUsed, titlesHash, 31), 31), 31);
        Long expiredTime = this.expiredTime;
        int equityExpiredTimeHash = 0;
        int expiredTimeHash = (statusHash + (expiredTime == null ? 0 : expiredTime.hashCode())) * 31;
        String equityExpiredTime = this.equityExpiredTime;
        if (equityExpiredTime != null) {
            equityExpiredTimeHash = equityExpiredTime.hashCode();
        }
        return Long.hashCode(this.countdown) + ((expiredTimeHash + equityExpiredTimeHash) * 31);
    }

    public final String getGoodsTitle() {
        return this.goodsTitle;
    }

    public final int getId() {
        return this.id;
    }

    public final int getStatus() {
        return this.status;
    }

    /**
     * Maps status 0 to Unused, 1 to Using, 2 to Used and 3 to Expired. Any other value, such as -1
     * or 7, also yields Unused, so Unused does not prove the status was 0.
     */
    public final ExpiryState getUsageState() {
        int status = this.status;
        if (status == 0) {
            return ExpiryState.Unused;
        }
        if (status == 1) {
            return ExpiryState.Using;
        }
        if (status == 2) {
            return ExpiryState.Used;
        }
        // Reached only for values other than 0, 1 and 2; every one of them except 3 returns here.
        if (status != 3) {
            return ExpiryState.Unused;
        }
        return ExpiryState.Expired;
    }

    /**
     * Prints BenefitEntity(id=..., goodsId=..., ...) with fields in constructor order; a null
     * expiredTime or equityExpiredTime prints as null.
     */
    public final String toString() {
        int id = this.id;
        String goodsId = this.goodsId;
        String categoryTitle = this.categoryTitle;
        String goodsTitle = this.goodsTitle;
        int equityUsed = this.equityUsed;
        int equity = this.equity;
        int status = this.status;
        Long expiredTime = this.expiredTime;
        String equityExpiredTime = this.equityExpiredTime;
        long countdown = this.countdown;
        StringBuilder builder = ExceptionFormatter.startWithInt(id, "BenefitEntity(id=", ", goodsId=", goodsId, ", categoryTitle=");
        BuilderAppender.appendStrings(builder, categoryTitle, ", goodsTitle=", goodsTitle, ", equityUsed=");
        StringBuilders.appendIntPair(equityUsed, equity, ", equity=", ", status=", builder);
        builder.append(status);
        builder.append(", expiredTime=");
        builder.append(expiredTime);
        builder.append(", equityExpiredTime=");
        builder.append(equityExpiredTime);
        builder.append(", countdown=");
        builder.append(countdown);
        builder.append(")");
        return builder.toString();
    }
}
