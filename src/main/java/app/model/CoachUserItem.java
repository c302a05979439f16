/*
 * Models one user row in a coach's view, with identity, contact, school, income, counter and trend
 * fields that Gson maps from JSON. Several JSON key spellings can land in the same field. A no-arg
 * constructor gives every field a non-null zero or empty default. equals covers every field.
 * hashCode and toString share a smaller set, and all three walk the fields in the same order,
 * which has to be kept when a field is added.
 */
package app.model;

import app.compose.ComposeRecompose;
import app.dialog.DialogButtonsKt;
import app.text.BuilderAppender;
import app.text.StringBuilders;
import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CoachUserItem {
    private final String aliasName;
    private final String avatar;
    private final String createTime;
    private final int directNum;
    private final int feeAmount;
    private final long id;
    private final int licAmount;
    private final String mobile;
    private final String nickName;
    /**
     * nickname and nickName are separate fields. equals, hashCode and toString treat them
     * independently, so two items that differ only in one of them are not equal.
     */
    private final String nickname;
    private final long parentId;
    private final String school;
    private final String schoolName;
    private final String serviceDate;
    private final String sessionDate;
    private final double srate;
    private final int status;
    private final String userName;
    private final long userId;
    private final int isVip;
    private final double price;
    private final String priceRemark;
    private final String note;
    /**
     * Gson writes this field as withdrawalNum and accepts any of the three names on read. If one
     * JSON object carries more than one of them, the last one read sets the value.
     */
    @SerializedName(alternate = {"withdrawNum", "cashNum"}, value = "withdrawalNum")
    private final int withdrawalNum;
    @SerializedName(alternate = {"qrCodeNum", "scanCount", "totalScanNum"}, value = "scanNum")
    private final int scanNum;
    @SerializedName(alternate = {"downLoadNum", "totalDownloadNum"}, value = "downloadNum")
    private final int downloadNum;
    @SerializedName(alternate = "totalOrderNum", value = "orderNum")
    private final int orderNum;
    /**
     * This and the other income doubles are compared with Double.compare in equals, not with ==.
     */
    @SerializedName(alternate = {"income", "amount", "totalAmount"}, value = "totalIncome")
    private final double totalIncome;
    @SerializedName(alternate = {"remainingAmount", "balanceAmount"}, value = "balance")
    private final double balance;
    @SerializedName(alternate = {"todayAmount", "dayAmount"}, value = "todayIncome")
    private final double todayIncome;
    @SerializedName(alternate = {"currentMonthAmount", "monthAmount"}, value = "monthIncome")
    private final double monthIncome;
    @SerializedName(alternate = {"vipRate", "conversionRate"}, value = "vipConversionRate")
    private final double vipConversionRate;
    /**
     * Trend points may arrive under any of four keys. The whole list takes part in equals,
     * hashCode and toString.
     */
    @SerializedName(alternate = {"trend", "chartData", "statistics"}, value = "performanceTrend")
    private final List<CoachPerformancePoint> performanceTrend;

    /**
     * Every field gets a zero, empty string or empty list here. When Gson builds the item through
     * this constructor, any key missing from the JSON keeps these defaults instead of becoming
     * null.
     */
    public CoachUserItem() {
        this.id = 0L;
        this.userId = 0L;
        this.parentId = 0L;
        this.avatar = "";
        this.nickname = "";
        this.nickName = "";
        this.mobile = "";
        this.userName = "";
        this.aliasName = "";
        this.school = "";
        this.schoolName = "";
        this.srate = 0.0;
        this.directNum = 0;
        this.isVip = 0;
        this.licAmount = 0;
        this.feeAmount = 0;
        this.withdrawalNum = 0;
        this.scanNum =  0;
        this.downloadNum = 0;
        this.orderNum = 0;
        this.totalIncome = 0.0;
        this.balance = 0.0;
        this.todayIncome = 0.0;
        this.monthIncome = 0.0;
        this.vipConversionRate = 0.0;
        // The list starts as an empty list rather than null. Its hash is then 1 and toString
        // prints "[]".
        this.performanceTrend = EmptyList.INSTANCE;
        this.status =  0;
        this.serviceDate = "";
        this.createTime = "";
        this.sessionDate = "";
        this.price = 0.0;
        this.priceRemark = "";
        this.note = "";
    }

    /**
     * Only some fields have getters. parentId and the Gson-annotated counters, incomes and trend
     * are read only inside equals, hashCode and toString.
     */
    public final long getId() { return this.id; }
    public final long getUserId() { return this.userId; }
    public final String getAvatar() { return this.avatar; }
    public final String getNickname() { return this.nickname; }
    public final String getNickName() { return this.nickName; }
    public final String getMobile() { return this.mobile; }
    public final String getUserName() { return this.userName; }
    public final String getAliasName() { return this.aliasName; }
    public final String getSchool() { return this.school; }
    public final String getSchoolName() { return this.schoolName; }
    public final double getSrate() { return this.srate; }
    public final int getDirectNum() { return this.directNum; }
    public final int getLicAmount() { return this.licAmount; }
    public final int getFeeAmount() { return this.feeAmount; }
    public final String getServiceDate() { return this.serviceDate; }
    public final String getCreateTime() { return this.createTime; }
    public final String getSessionDate() { return this.sessionDate; }
    public final int getStatus() { return this.status; }
    public final int getIsVip() { return this.isVip; }
    public final double getPrice() { return this.price; }
    public final String getPriceRemark() { return this.priceRemark; }
    public final String getNote() { return this.note; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CoachUserItem)) {
            return false;
        }
        CoachUserItem other = (CoachUserItem) o;
        // Fields are checked in declaration-style order and the method returns at the first
        // mismatch. Putting cheap primitive comparisons first keeps most unequal pairs from
        // reaching the string checks.
        if (id != other.id) {
            return false;
        }
        if (userId != other.userId) {
            return false;
        }
        if (parentId != other.parentId) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a field
        // that Gson set to null still compares without a NullPointerException.
        if (!Intrinsics.areEqual(avatar, other.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(nickname, other.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(nickName, other.nickName)) {
            return false;
        }
        if (!Intrinsics.areEqual(mobile, other.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(userName, other.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(aliasName, other.aliasName)) {
            return false;
        }
        if (!Intrinsics.areEqual(school, other.school)) {
            return false;
        }
        if (!Intrinsics.areEqual(schoolName, other.schoolName)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. For example,
        // srate 0.0 against -0.0 returns 1, so the items are unequal. This matches hashing doubles
        // by their bits.
        if (Double.compare(srate, other.srate) != 0) {
            return false;
        }
        if (directNum != other.directNum) {
            return false;
        }
        if (isVip != other.isVip) {
            return false;
        }
        if (licAmount != other.licAmount) {
            return false;
        }
        if (feeAmount != other.feeAmount) {
            return false;
        }
        if (withdrawalNum != other.withdrawalNum) {
            return false;
        }
        if (scanNum != other.scanNum) {
            return false;
        }
        if (downloadNum != other.downloadNum) {
            return false;
        }
        if (orderNum != other.orderNum) {
            return false;
        }
        if (Double.compare(totalIncome, other.totalIncome) != 0) {
            return false;
        }
        if (Double.compare(balance, other.balance) != 0) {
            return false;
        }
        if (Double.compare(todayIncome, other.todayIncome) != 0) {
            return false;
        }
        if (Double.compare(monthIncome, other.monthIncome) != 0) {
            return false;
        }
        if (Double.compare(vipConversionRate, other.vipConversionRate) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(performanceTrend, other.performanceTrend)) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(serviceDate, other.serviceDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(createTime, other.createTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(sessionDate, other.sessionDate)) {
            return false;
        }
        if (Double.compare(price, other.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(priceRemark, other.priceRemark)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        }
        return true;
    }

    /**
     * Folds in every field that equals compares except price, priceRemark and note, so equal items
     * always hash alike. Keep both methods in step when adding a field.
     */
    @Override
    public final int hashCode() {
        // The seed is Long.hashCode(id) * 31, and Long.hashCode(x) is (int)(x ^ (x >>> 32)). For
        // id 5 the seed is 5 * 31 = 155 before userId is folded in.
        int result = DialogButtonsKt.addLongHash(Long.hashCode(id) * 31, 31, userId);
        result = DialogButtonsKt.addLongHash(result, 31, parentId);
        result = ComposeRecompose.addStringHash(result, 31, avatar);
        result = ComposeRecompose.addStringHash(result, 31, nickname);
        result = ComposeRecompose.addStringHash(result, 31, nickName);
        result = ComposeRecompose.addStringHash(result, 31, mobile);
        result = ComposeRecompose.addStringHash(result, 31, userName);
        result = ComposeRecompose.addStringHash(result, 31, aliasName);
        result = ComposeRecompose.addStringHash(result, 31, school);
        result = ComposeRecompose.addStringHash(result, 31, schoolName);
        // Each helper takes the running result and the multiplier 31, and the fields are passed in
        // the same order equals compares them.
        result = DialogButtonsKt.addDoubleHash(srate, result, 31);
        result = DialogButtonsKt.addIntHash(directNum, result, 31);
        result = DialogButtonsKt.addIntHash(isVip, result, 31);
        result = DialogButtonsKt.addIntHash(licAmount, result, 31);
        result = DialogButtonsKt.addIntHash(feeAmount, result, 31);
        result = DialogButtonsKt.addIntHash(withdrawalNum, result, 31);
        result = DialogButtonsKt.addIntHash(scanNum, result, 31);
        result = DialogButtonsKt.addIntHash(downloadNum, result, 31);
        result = DialogButtonsKt.addIntHash(orderNum, result, 31);
        result = DialogButtonsKt.addDoubleHash(totalIncome, result, 31);
        result = DialogButtonsKt.addDoubleHash(balance, result, 31);
        result = DialogButtonsKt.addDoubleHash(todayIncome, result, 31);
        result = DialogButtonsKt.addDoubleHash(monthIncome, result, 31);
        result = DialogButtonsKt.addDoubleHash(vipConversionRate, result, 31);
        result = BuilderAppender.addListHash(result, 31, performanceTrend);
        result = DialogButtonsKt.addIntHash(status, result, 31);
        result = ComposeRecompose.addStringHash(result, 31, serviceDate);
        result = ComposeRecompose.addStringHash(result, 31, createTime);
        // sessionDate is folded in last and called directly, so it must be non-null at this point.
        // The constructor default is an empty string.
        return sessionDate.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Output follows the field order used by equals. It stops at sessionDate, leaving out
        // price, priceRemark and note, the same fields hashCode leaves out.
        StringBuilder builder = StringBuilders.startWithLong(id, "CoachUserItem(id=", ", userId=");
        builder.append(userId);
        StringBuilders.appendLong(builder, ", parentId=", parentId, ", avatar=");
        BuilderAppender.appendParts(builder, avatar, ", nickname=", nickname, ", nickName=");
        BuilderAppender.appendParts(builder, nickName, ", mobile=", mobile, ", userName=");
        BuilderAppender.appendParts(builder, userName, ", aliasName=", aliasName, ", school=");
        BuilderAppender.appendParts(builder, school, ", schoolName=", schoolName, ", srate=");
        builder.append(srate);
        builder.append(", directNum=");
        builder.append(directNum);
        ComposeRecompose.appendIntPair(isVip, licAmount, ", isVip=", ", licAmount=", builder);
        ComposeRecompose.appendIntPair(feeAmount, withdrawalNum, ", feeAmount=", ", withdrawalNum=", builder);
        ComposeRecompose.appendIntPair(scanNum, downloadNum, ", scanNum=", ", downloadNum=", builder);
        builder.append(", orderNum=");
        builder.append(orderNum);
        builder.append(", totalIncome=");
        builder.append(totalIncome);
        builder.append(", balance=");
        builder.append(balance);
        builder.append(", todayIncome=");
        builder.append(todayIncome);
        builder.append(", monthIncome=");
        builder.append(monthIncome);
        builder.append(", vipConversionRate=");
        builder.append(vipConversionRate);
        builder.append(", performanceTrend=");
        // A list prints through its own toString, so the default empty trend shows as [].
        builder.append(performanceTrend);
        builder.append(", status=");
        builder.append(status);
        builder.append(", serviceDate=");
        builder.append(serviceDate);
        BuilderAppender.appendParts(builder, ", createTime=", createTime, ", sessionDate=", sessionDate);
        return builder.append(")").toString();
    }
}
