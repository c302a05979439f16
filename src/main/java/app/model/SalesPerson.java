/*
 * Immutable profile of a salesperson: a numeric id and member user id, name, contact and avatar
 * fields, province and city codes with their names, an area group, an integer status with its
 * name, today's status, a creation time and a relation status. The no-arg constructor sets the two
 * longs and status to zero and every string to empty, and the getters read those values, one of
 * them derived from two fields. equals, hashCode and toString walk all eighteen fields in the same
 * declaration order.
 */
package app.model;

import builders.BuilderAppender;
import compose.ComposeRecompose;
import dialog.DialogButtonsKt;
import errors.ExceptionFormatter;
import lang.Checks;
import strings.StringBuilders;
import text.StringUtils;

public final class SalesPerson {
    private final long id;
    private final long memberUserId;
    private final String realName;
    private final String nickname;
    private final String mobile;
    private final String avatar;
    private final String provinceCode;
    private final String provinceName;
    private final String cityCode;
    private final String cityName;
    private final String areaGroup;
    private final int status;
    private final String statusName;
    private final String todayStatus;
    private final String todayStatusName;
    private final String createTime;
    private final String relationStatus;
    private final String relationStatusName;

    /**
     * Empty strings instead of nulls matter: hashCode calls relationStatusName.hashCode()
     * directly, and getDisplayName hands realName to isBlank.
     */
    public SalesPerson() {
        id = 0L;
        memberUserId = 0L;
        realName = "";
        nickname = "";
        mobile = "";
        avatar = "";
        provinceCode = "";
        provinceName = "";
        cityCode = "";
        cityName = "";
        areaGroup = "";
        status = 0;
        statusName = "";
        todayStatus = "";
        todayStatusName = "";
        createTime = "";
        relationStatus = "";
        relationStatusName = "";
    }

    public long getId() {
        return id;
    }

    public long getMemberUserId() {
        return memberUserId;
    }

    public String getRealName() {
        return realName;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * Prefers realName and falls back to nickname when StringUtils.isBlank reports realName blank;
     * nickname is returned as it is, even when it is blank too.
     */
    public String getDisplayName() {
        return StringUtils.isBlank(realName) ? nickname : realName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getAreaGroup() {
        return areaGroup;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getTodayStatus() {
        return todayStatus;
    }

    public String getTodayStatusName() {
        return todayStatusName;
    }

    public String getRelationStatus() {
        return relationStatus;
    }

    public String getRelationStatusName() {
        return relationStatusName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SalesPerson)) {
            return false;
        }
        SalesPerson other = (SalesPerson) o;
        if (id != other.id) {
            return false;
        }
        if (memberUserId != other.memberUserId) {
            return false;
        }
        if (!Checks.areEqual(realName, other.realName)) {
            return false;
        }
        if (!Checks.areEqual(nickname, other.nickname)) {
            return false;
        }
        if (!Checks.areEqual(mobile, other.mobile)) {
            return false;
        }
        if (!Checks.areEqual(avatar, other.avatar)) {
            return false;
        }
        if (!Checks.areEqual(provinceCode, other.provinceCode)) {
            return false;
        }
        if (!Checks.areEqual(provinceName, other.provinceName)) {
            return false;
        }
        if (!Checks.areEqual(cityCode, other.cityCode)) {
            return false;
        }
        if (!Checks.areEqual(cityName, other.cityName)) {
            return false;
        }
        if (!Checks.areEqual(areaGroup, other.areaGroup)) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (!Checks.areEqual(statusName, other.statusName)) {
            return false;
        }
        if (!Checks.areEqual(todayStatus, other.todayStatus)) {
            return false;
        }
        if (!Checks.areEqual(todayStatusName, other.todayStatusName)) {
            return false;
        }
        if (!Checks.areEqual(createTime, other.createTime)) {
            return false;
        }
        if (!Checks.areEqual(relationStatus, other.relationStatus)) {
            return false;
        }
        return Checks.areEqual(relationStatusName, other.relationStatusName);
    }

    @Override
    public int hashCode() {
        // Seeds with id's hash times 31 and folds memberUserId in as a long, then each string and
        // the int status in declaration order with factor 31; change the field list here and in
        // equals together so that equal objects keep hashing alike.
        int result = DialogButtonsKt.addLongHash(Long.hashCode(id) * 31, 31, memberUserId);
        result = ComposeRecompose.addHash(result, 31, realName);
        result = ComposeRecompose.addHash(result, 31, nickname);
        result = ComposeRecompose.addHash(result, 31, mobile);
        result = ComposeRecompose.addHash(result, 31, avatar);
        result = ComposeRecompose.addHash(result, 31, provinceCode);
        result = ComposeRecompose.addHash(result, 31, provinceName);
        result = ComposeRecompose.addHash(result, 31, cityCode);
        result = ComposeRecompose.addHash(result, 31, cityName);
        result = ComposeRecompose.addHash(result, 31, areaGroup);
        // status is the only int among the strings, so it goes through the int helper, whose
        // argument order (value, running result, factor) differs from the string helper's.
        result = DialogButtonsKt.addIntHash(status, result, 31);
        result = ComposeRecompose.addHash(result, 31, statusName);
        result = ComposeRecompose.addHash(result, 31, todayStatus);
        result = ComposeRecompose.addHash(result, 31, todayStatusName);
        result = ComposeRecompose.addHash(result, 31, createTime);
        result = ComposeRecompose.addHash(result, 31, relationStatus);
        // The last field is added with no multiply and is dereferenced directly, so it must be
        // non-null.
        return relationStatusName.hashCode() + result;
    }

    @Override
    public String toString() {
        // Starts the text with the class label, the id and the memberUserId label in one call, so
        // the next append writes that field's value.
        StringBuilder builder = StringBuilders.startWithLong(id, "SalesPerson(id=", ", memberUserId=");
        builder.append(memberUserId);
        builder.append(", realName=");
        builder.append(realName);
        // Each appendAll call here receives two label-value pairs, in the order they appear in the
        // output.
        BuilderAppender.appendAll(builder, ", nickname=", nickname, ", mobile=", mobile);
        BuilderAppender.appendAll(builder, ", avatar=", avatar, ", provinceCode=", provinceCode);
        BuilderAppender.appendAll(builder, ", provinceName=", provinceName, ", cityCode=", cityCode);
        BuilderAppender.appendAll(builder, ", cityName=", cityName, ", areaGroup=", areaGroup);
        builder.append(", status=");
        builder.append(status);
        builder.append(", statusName=");
        builder.append(statusName);
        BuilderAppender.appendAll(builder, ", todayStatus=", todayStatus, ", todayStatusName=", todayStatusName);
        BuilderAppender.appendAll(builder, ", createTime=", createTime, ", relationStatus=", relationStatus);
        // Closes the text with relationStatusName and the final parenthesis and returns the result
        // as the string.
        return ExceptionFormatter.appendAndBuild(builder, ", relationStatusName=", relationStatusName, ")");
    }
}
