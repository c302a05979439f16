/*
 * Snapshot of the home menu state: user and student info, two menu lists, and counters for
 * answers, totals, progress, score, wrong items and favorite items. NavigationAction reads
 * stuBaseInfo from it to build routes. New states come from copy, where a bit mask decides for
 * each field whether the old value is kept. equals, hashCode and toString cover all twelve fields.
 */
package uni.app.jiadadang.viewmodel;

import builders.BuilderAppender;
import dialogs.DialogButtonsKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.model.StudentBaseInfo;
import strings.StringBuilders;

public final class MenuUiState {
    public final UserInfo userInfo;
    public final StudentBaseInfo stuBaseInfo;
    public final List menuArr;
    public final List menuArrTwo;
    public final int localityCount;
    public final int tmNumber;
    public final int Answered;
    public final int Total;
    public final float progress;
    public final float scoreNum;
    public final int wrongCount;
    public final int favoriteCount;

    public MenuUiState(UserInfo userInfo, StudentBaseInfo stuBaseInfo, List menuArr, List menuArrTwo, int localityCount,
            int tmNumber, int Answered, int Total, float progress, float scoreNum, int wrongCount, int favoriteCount) {
        // Only the two lists are null-checked here, so userInfo and stuBaseInfo can arrive null.
        // However, copy rejects them and hashCode dereferences them, so both must be non-null for
        // those calls.
        Intrinsics.checkNotNullParameter(menuArr, "menuArr");
        Intrinsics.checkNotNullParameter(menuArrTwo, "menuArrTwo");
        this.userInfo = userInfo;
        this.stuBaseInfo = stuBaseInfo;
        this.menuArr = menuArr;
        this.menuArrTwo = menuArrTwo;
        this.localityCount = localityCount;
        this.tmNumber = tmNumber;
        this.Answered = Answered;
        this.Total = Total;
        this.progress = progress;
        this.scoreNum = scoreNum;
        this.wrongCount = wrongCount;
        this.favoriteCount = favoriteCount;
    }

    // 掩码中置位的字段沿用原状态；Answered 与 Total 未置位时分别取 1 和 10
    public static MenuUiState copy$default(MenuUiState state, UserInfo userInfo, StudentBaseInfo stuBaseInfo, List menuArr, ArrayList menuArrTwo, int localityCount, int tmNumber, float progress, float scoreNum, int wrongCount, int favoriteCount, int mask) {
        // Forwards every argument, mask included, to copy unchanged.
        return copy(state, userInfo, stuBaseInfo, menuArr, menuArrTwo, localityCount, tmNumber, progress, scoreNum, wrongCount, favoriteCount, mask);
    }

    /**
     * Each field has one bit, in declaration order: 1 userInfo, 2 stuBaseInfo, 4 menuArr, 8
     * menuArrTwo, 0x10 localityCount, 0x20 tmNumber, 0x40 Answered, 0x80 Total, 0x100 progress,
     * 0x200 scoreNum, 0x400 wrongCount, 0x800 favoriteCount. For example, mask 0xFFD keeps
     * everything except stuBaseInfo, which comes from the argument. Mask 0 takes all the arguments
     * and resets Answered to 1 and Total to 10.
     */
    public static MenuUiState copy(MenuUiState state, UserInfo userInfo, StudentBaseInfo stuBaseInfo, List menuArr,
            ArrayList menuArrTwo, int localityCount, int tmNumber, float progress, float scoreNum, int wrongCount,
            int favoriteCount, int mask) {
        UserInfo newUserInfo = (mask & 1) != 0 ? state.userInfo : userInfo;
        StudentBaseInfo newStuBaseInfo = (mask & 2) != 0 ? state.stuBaseInfo : stuBaseInfo;
        List newMenuArr = (mask & 4) != 0 ? state.menuArr : menuArr;
        List newMenuArrTwo = (mask & 8) != 0 ? state.menuArrTwo : menuArrTwo;
        int newLocalityCount = (mask & 0x10) != 0 ? state.localityCount : localityCount;
        int newTmNumber = (mask & 0x20) != 0 ? state.tmNumber : tmNumber;
        // Answered and Total have no parameters, so a caller can only keep them through their bits
        // or accept the fixed values.
        int newAnswered = (mask & 0x40) != 0 ? state.Answered : 1;
        int newTotal = (mask & 0x80) != 0 ? state.Total : 10;
        float newProgress = (mask & 0x100) != 0 ? state.progress : progress;
        float newScoreNum = (mask & 0x200) != 0 ? state.scoreNum : scoreNum;
        int newWrongCount = (mask & 0x400) != 0 ? state.wrongCount : wrongCount;
        int newFavoriteCount = (mask & 0x800) != 0 ? state.favoriteCount : favoriteCount;
        // These checks run on the merged values. A null argument passes when its bit takes the
        // field from state, and a null kept from state fails.
        Intrinsics.checkNotNullParameter(newUserInfo, "userInfo");
        Intrinsics.checkNotNullParameter(newStuBaseInfo, "stuBaseInfo");
        Intrinsics.checkNotNullParameter(newMenuArr, "menuArr");
        Intrinsics.checkNotNullParameter(newMenuArrTwo, "menuArrTwo");
        return new MenuUiState(newUserInfo, newStuBaseInfo, newMenuArr, newMenuArrTwo, newLocalityCount, newTmNumber,
                newAnswered, newTotal, newProgress, newScoreNum, newWrongCount, newFavoriteCount);
    }

    /**
     * Compares all twelve fields in order. The floats go through Float.compare, so NaN equals NaN
     * and 0.0f differs from -0.0f.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuUiState)) {
            return false;
        }
        MenuUiState state = (MenuUiState) other;
        if (!Intrinsics.areEqual(userInfo, state.userInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(stuBaseInfo, state.stuBaseInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(menuArr, state.menuArr)) {
            return false;
        }
        if (!Intrinsics.areEqual(menuArrTwo, state.menuArrTwo)) {
            return false;
        }
        if (localityCount != state.localityCount) {
            return false;
        }
        if (tmNumber != state.tmNumber) {
            return false;
        }
        if (Answered != state.Answered) {
            return false;
        }
        if (Total != state.Total) {
            return false;
        }
        if (Float.compare(progress, state.progress) != 0) {
            return false;
        }
        if (Float.compare(scoreNum, state.scoreNum) != 0) {
            return false;
        }
        if (wrongCount != state.wrongCount) {
            return false;
        }
        return favoriteCount == state.favoriteCount;
    }

    /**
     * Folds the fields in declaration order with multiplier 31 through the combine helpers, adding
     * favoriteCount last without a multiplier.
     */
    @Override
    public final int hashCode() {
        // Throws NullPointerException when userInfo is null, as the next line does for
        // stuBaseInfo.
        int hash = this.userInfo.hashCode() * 31;
        int hash1 = BuilderAppender.combineList(
                BuilderAppender.combineList((this.stuBaseInfo.hashCode() + hash) * 31, 31, this.menuArr), 31, menuArrTwo);
        int hash2 = DialogButtonsKt.combineInt(localityCount, hash1, 31);
        int hash3 = DialogButtonsKt.combineInt(tmNumber, hash2, 31);
        int hash4 = DialogButtonsKt.combineInt(Answered, hash3, 31);
        int hash5 = DialogButtonsKt.combineInt(Total, hash4, 31);
        int hash6 = DialogButtonsKt.combineFloat(progress, hash5, 31);
        int hash7 = DialogButtonsKt.combineFloat(scoreNum, hash6, 31);
        int hash8 = DialogButtonsKt.combineInt(wrongCount, hash7, 31);
        return Integer.hashCode(favoriteCount) + hash8;
    }

    /**
     * Renders MenuUiState(userInfo=..., ..., favoriteCount=...) with every field in declaration
     * order.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MenuUiState(userInfo=");
        builder.append(userInfo);
        builder.append(", stuBaseInfo=");
        builder.append(stuBaseInfo);
        builder.append(", menuArr=");
        builder.append(menuArr);
        builder.append(", menuArrTwo=");
        builder.append(menuArrTwo);
        builder.append(", localityCount=");
        // Each appendInts call writes its first int, the first label, its second int and the
        // second label. So this call ends on ", Answered=" and the next one ends on ", progress=".
        StringBuilders.appendInts(localityCount, tmNumber, ", tmNumber=", ", Answered=", builder);
        StringBuilders.appendInts(Answered, Total, ", Total=", ", progress=", builder);
        return builder.append(progress).append(", scoreNum=").append(scoreNum).append(", wrongCount=").append(wrongCount)
                .append(", favoriteCount=").append(favoriteCount).append(")").toString();
    }
}
