package uni.app.jiadadang.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import dialog.DialogButtonsKt;
import app.model.CoachIncomeStatistics;
import app.model.CoachLorraRexIdentity;
import app.model.UserInfo;

/**
 * Immutable snapshot of six fields. equals, hashCode and toString each cover all six, so a new
 * field must be added to every one of them.
 */
public final class CoachMineState {
    
    public final boolean loading;
    public final UserInfo user;
    public final CoachIncomeStatistics income;
    public final int schoolCount;
    public final int unreadMessageCount;
    public final CoachLorraRexIdentity lorraRexIdentity;
    // The same values under the names the coach screens read.
    public final boolean isLoading;
    public final int unreadCount;

    public CoachMineState(boolean loading, UserInfo user, CoachIncomeStatistics income, int schoolCount, int unreadMessageCount, CoachLorraRexIdentity lorraRexIdentity) {
        this.loading = loading;
        this.user = user;
        this.income = income;
        this.schoolCount = schoolCount;
        this.unreadMessageCount = unreadMessageCount;
        this.lorraRexIdentity = lorraRexIdentity;
        this.isLoading = loading;
        this.unreadCount = unreadMessageCount;
    }

    /**
     * A set flag bit keeps the instance's value and a clear bit takes the argument. Bit 1 covers
     * loading, and a clear bit forces it to true. Bit 2 covers user and bit 8 covers schoolCount.
     * Bit 4 is never tested. income, unreadMessageCount and lorraRexIdentity are always carried
     * over. For example, flags 3 keeps loading and user and applies the given schoolCount.
     */
    public static CoachMineState createCopy(CoachMineState instance, UserInfo user, int schoolCount, int flags) {
        boolean loadingValue;
        UserInfo userValue;
        int schoolCountValue;

        if ((flags & 1) != 0) {
            loadingValue = instance.loading;
        } else {
            loadingValue = true;
        }
        if ((flags & 2) != 0) {
            userValue = instance.user;
        } else {
            userValue = user;
        }
        CoachIncomeStatistics incomeValue = instance.income;
        if ((flags & 8) != 0) {
            schoolCountValue = instance.schoolCount;
        } else {
            schoolCountValue = schoolCount;
        }
        int unreadMessageCountValue = instance.unreadMessageCount;
        CoachLorraRexIdentity lorraRexIdentityValue = instance.lorraRexIdentity;
        
        instance.getClass();
        
        // income and lorraRexIdentity must be non-null or this throws. user may be null.
        Intrinsics.checkNotNullParameter(incomeValue, "income");
        Intrinsics.checkNotNullParameter(lorraRexIdentityValue, "lorraRexIdentity");
        
        return new CoachMineState(loadingValue, userValue, incomeValue, schoolCountValue, unreadMessageCountValue, lorraRexIdentityValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoachMineState)) {
            return false;
        }
        CoachMineState that = (CoachMineState) other;
        if (loading != that.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(user, that.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(income, that.income)) {
            return false;
        }
        if (schoolCount != that.schoolCount) {
            return false;
        }
        if (unreadMessageCount != that.unreadMessageCount) {
            return false;
        }
        if (!Intrinsics.areEqual(lorraRexIdentity, that.lorraRexIdentity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int loadingHash = Boolean.hashCode(loading) * 31;
        UserInfo u = user;
        int userHash = (loadingHash + (u == null ? 0 : u.hashCode())) * 31;
        // income and lorraRexIdentity are hashed without null checks. user is the only field
        // treated as nullable.
        int incomeHash = (income.hashCode() + userHash) * 31;
        int schoolCountHash = DialogButtonsKt.combineInt(schoolCount, incomeHash, 31);
        int unreadHash = DialogButtonsKt.combineInt(unreadMessageCount, schoolCountHash, 31);
        return lorraRexIdentity.hashCode() + unreadHash;
    }

    @Override
    public final String toString() {
        return "CoachMineState(loading=" + loading
                + ", user=" + user
                + ", income=" + income
                + ", schoolCount=" + schoolCount
                + ", unreadMessageCount=" + unreadMessageCount
                + ", lorraRexIdentity=" + lorraRexIdentity + ")";
    }
}
