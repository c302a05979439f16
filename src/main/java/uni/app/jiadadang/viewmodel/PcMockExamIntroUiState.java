/*
 * Immutable state with loading and permission-check flags, an optional error text, a paper id, and
 * profile fields with a VIP flag. message is an alias of errorMessage fixed in the constructor.
 * Leaving it out of equals, hashCode and toString therefore keeps them consistent.
 * withCheckingPermission derives a state that differs in one flag. The masked constructor fills
 * unset parameters with defaults.
 */
package uni.app.jiadadang.viewmodel;

import a0.ExceptionFormatter;
import l5.ComposeRecompose;
import app.collections.Intrinsics;
import s.DialogButtonsKt;
import w8.BuilderAppender;

public final class PcMockExamIntroUiState {
    public final boolean loading;
    public final boolean checkingPermission;
    public final String errorMessage;
    public final String message;
    public final long paperId;
    public final String nickname;
    public final String mobile;
    public final String avatar;
    public final boolean isVip;

    public PcMockExamIntroUiState(boolean loading, boolean checkingPermission, String errorMessage, long paperId,
            String nickname, String mobile, String avatar, boolean isVip) {
        this.loading = loading;
        this.checkingPermission = checkingPermission;
        this.errorMessage = errorMessage;
        this.message = this.errorMessage;
        this.paperId = paperId;
        this.nickname = nickname;
        this.mobile = mobile;
        this.avatar = avatar;
        this.isVip = isVip;
    }

    /**
     * Copies the seven other fields from state and replaces only checkingPermission. message
     * follows errorMessage again through the constructor.
     */
    public static PcMockExamIntroUiState withCheckingPermission(PcMockExamIntroUiState state,
            boolean checkingPermission) {
        boolean loading = state.loading;
        String errorMessage = state.errorMessage;
        long paperId = state.paperId;
        String nickname = state.nickname;
        String mobile = state.mobile;
        String avatar = state.avatar;
        boolean isVip = state.isVip;
        return new PcMockExamIntroUiState(loading, checkingPermission, errorMessage, paperId, nickname, mobile, avatar,
                isVip);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PcMockExamIntroUiState) {
                PcMockExamIntroUiState other = (PcMockExamIntroUiState) o;
                if (loading == other.loading && checkingPermission == other.checkingPermission
                        && Intrinsics.areEqual(errorMessage, other.errorMessage) && paperId == other.paperId
                        && Intrinsics.areEqual(nickname, other.nickname) && Intrinsics.areEqual(mobile, other.mobile)
                        && Intrinsics.areEqual(avatar, other.avatar) && isVip == other.isVip) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, with 31 as multiplier. A null
        // errorMessage contributes 0.
        int hash = DialogButtonsKt.hashBoolean(Boolean.hashCode(loading) * 31, 31, checkingPermission);
        String errorMessage = this.errorMessage;
        int combined = ComposeRecompose.hashString(ComposeRecompose.hashString(ComposeRecompose.hashString(
                DialogButtonsKt.hashLong((hash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31,
                        paperId),
                31, this.nickname), 31, mobile), 31, avatar);
        return Boolean.hashCode(isVip) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ExceptionFormatter.newBuilder("PcMockExamIntroUiState(loading=", loading,
                ", checkingPermission=", checkingPermission, ", errorMessage=");
        builder.append(errorMessage);
        builder.append(", paperId=");
        builder.append(paperId);
        BuilderAppender.appendPairs(builder, ", nickname=", nickname, ", mobile=", mobile);
        return builder.append(", avatar=").append(avatar).append(", isVip=").append(isVip).append(")").toString();
    }

    // Bits of mask select the default value for the matching parameter
    public PcMockExamIntroUiState(boolean loading, String errorMessage, long paperId, String nickname, String mobile,
            String avatar, boolean isVip, int mask) {
        // checkingPermission is always false here, and bit 2 (value 2) selects nothing. The other
        // bits are: 1 gives loading true, 4 gives errorMessage null, 8 gives paperId 0, 0x10 gives
        // nickname a fixed placeholder text, 0x20 gives an empty mobile, 0x40 gives an empty
        // avatar, and 0x80 gives isVip false. For example, mask 0xFD applies all of these
        // defaults, while mask 0 takes every argument.
        this((mask & 1) != 0 ? true : loading, false, (mask & 4) != 0 ? null : errorMessage,
                (mask & 8) != 0 ? 0L : paperId, (mask & 0x10) != 0 ? "\u672a\u767b\u5f55" : nickname,
                (mask & 0x20) != 0 ? "" : mobile, (mask & 0x40) != 0 ? "" : avatar, (mask & 0x80) != 0 ? false : isVip);
    }
}
