/*
 * Immutable state for a screen that shows a title, a user name, a VIP flag, a predicted score,
 * stats and two paper lists, required and optional. copy builds the next state and keeps an old
 * field for each set mask bit. firstTabItems and secondTabItems are second names for the two lists
 * and take no part in equals, hashCode or toString.
 */
package uni.app.jiadadang.viewmodel;

import hashing.ListHash;
import primitives.PrimitiveHash;
import strings.StringHash;

import java.util.List;
import java.util.Objects;

public final class Simplify500UiState {
    public final boolean loading;
    public final String title;
    public final String userName;
    public final boolean isVip;
    public final int predictedScore;
    public final SimplifyStats stats;
    public final List requiredPapers;
    public final List optionalPapers;
    public final List secondTabItems;
    public final List firstTabItems;

    public Simplify500UiState(boolean loading, String title, String userName, boolean isVip, int predictedScore,
            SimplifyStats stats, List requiredPapers, List optionalPapers) {
        this.loading = loading;
        this.title = title;
        this.userName = userName;
        this.isVip = isVip;
        this.predictedScore = predictedScore;
        this.stats = stats;
        this.requiredPapers = requiredPapers;
        this.optionalPapers = optionalPapers;
        // The names cross over: secondTabItems is the optional list and firstTabItems the required
        // one.
        this.secondTabItems = this.optionalPapers;
        this.firstTabItems = this.requiredPapers;
    }

    // each set bit in mask keeps the field of state instead of the argument
    public static Simplify500UiState copy(Simplify500UiState state, boolean loading, String title, String userName,
            boolean isVip, int predictedScore, SimplifyStats stats, List requiredPapers, List optionalPapers,
            int mask) {
        // loading always comes from the argument, because bit 1 is never tested. Bits 2 to 0x80
        // keep title, userName, isVip, predictedScore, stats, requiredPapers and optionalPapers.
        // Example: mask 0xFE with loading true returns state with only loading changed.
        String newTitle = (mask & 2) != 0 ? state.title : title;
        String newUserName = (mask & 4) != 0 ? state.userName : userName;
        boolean newIsVip = (mask & 8) != 0 ? state.isVip : isVip;
        int newPredictedScore = (mask & 0x10) != 0 ? state.predictedScore : predictedScore;
        SimplifyStats newStats;
        if ((mask & 0x20) != 0) {
            newStats = state.stats;
        } else {
            newStats = stats;
        }
        List newRequiredPapers;
        if ((mask & 0x40) != 0) {
            newRequiredPapers = state.requiredPapers;
        } else {
            newRequiredPapers = requiredPapers;
        }
        List newOptionalPapers;
        if ((mask & 0x80) != 0) {
            newOptionalPapers = state.optionalPapers;
        } else {
            newOptionalPapers = optionalPapers;
        }
        return new Simplify500UiState(loading, newTitle, newUserName, newIsVip, newPredictedScore, newStats,
                newRequiredPapers, newOptionalPapers);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Simplify500UiState) {
                Simplify500UiState other = (Simplify500UiState) o;
                // title, userName and stats are compared with their own equals, so a null title,
                // userName or stats on this object throws NullPointerException; the paper lists
                // use the null-safe Objects.equals.
                if (loading == other.loading && title.equals(other.title) && userName.equals(other.userName)
                        && isVip == other.isVip && predictedScore == other.predictedScore
                        && this.stats.equals(other.stats) && Objects.equals(requiredPapers, other.requiredPapers)
                        && Objects.equals(optionalPapers, other.optionalPapers)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from loading and folds in title, userName, isVip and predictedScore with
        // multiplier 31, in equals order.
        int hash = PrimitiveHash.combineBoolean(StringHash.combine(StringHash.combine(
                Boolean.hashCode(this.loading) * 31, 31, title), 31, this.userName), 31, isVip);
        int hash1 = PrimitiveHash.combineInt(this.predictedScore, hash, 31);
        // stats and optionalPapers are hashed by direct calls, so a null in either throws
        // NullPointerException here; requiredPapers goes through ListHash.
        int hash2 = ListHash.combine((stats.hashCode() + hash1) * 31, 31, requiredPapers);
        return optionalPapers.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return "Simplify500UiState(loading=" + loading + ", title=" + title + ", userName=" + userName + ", isVip="
                + isVip + ", predictedScore=" + predictedScore + ", stats=" + stats + ", requiredPapers="
                + requiredPapers + ", optionalPapers=" + optionalPapers + ")";
    }
}
