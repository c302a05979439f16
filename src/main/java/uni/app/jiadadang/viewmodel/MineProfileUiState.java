/*
 * Profile-editing state: the loaded user, the nickname and sex being edited, their original
 * values, loading and saving flags, and a message. Callers derive new states through copy with a
 * bit mask. hasChanges tells whether the edit differs from the original, and validateNickname
 * gives an error text or null. equals, hashCode and toString cover every field except user, which
 * is the same object as userInfo.
 */
package uni.app.jiadadang.viewmodel;

import app.model.UserInfo;
import primitives.PrimitiveHash;
import strings.StringHash;
import text.StringUtils;

import java.util.Objects;

public final class MineProfileUiState {
    public final UserInfo userInfo;
    public final UserInfo user;
    public final String nickname;
    public final int sex;
    public final String originalNickname;
    public final int originalSex;
    public final boolean loading;
    public final boolean saving;
    public final String message;

    // each set bit in mask replaces the matching argument with its default
    public MineProfileUiState(UserInfo userInfo, String nickname, int sex, String originalNickname, int originalSex,
            int mask) {
        // Bits 1 to 0x10 swap in null, an empty string, 0, an empty string and 0. There is no
        // loading argument, so a set bit 0x20 means loading is true; saving is always false and
        // message null. Example: mask 0x3F gives a loading state with every other field at its
        // default.
        this((mask & 1) != 0 ? null : userInfo, (mask & 2) != 0 ? "" : nickname, (mask & 4) != 0 ? 0 : sex,
                (mask & 8) != 0 ? "" : originalNickname, (mask & 0x10) != 0 ? 0 : originalSex, (mask & 0x20) != 0,
                false, null);
    }

    // each set bit in mask keeps the field of state instead of the argument
    public static MineProfileUiState copy$default(MineProfileUiState state, String nickname, int sex, String originalNickname, int originalSex, boolean loading, boolean saving, String message, int mask) {
        return copy(state, nickname, sex, originalNickname, originalSex, loading, saving, message, mask);
    }

    public static MineProfileUiState copy(MineProfileUiState state, String nickname, int sex, String originalNickname,
            int originalSex, boolean loading, boolean saving, String message, int mask) {
        String newNickname = nickname;
        // userInfo always comes from state, and bit 1 is never read, so copy cannot change the
        // user. Bits 2 to 0x80 keep, in order, nickname, sex, originalNickname, originalSex,
        // loading, saving and message. Example: mask 0xFD with nickname "A" returns state with
        // only the nickname replaced.
        UserInfo userInfo = state.userInfo;
        if ((mask & 2) != 0) {
            newNickname = state.nickname;
        }
        if ((mask & 4) != 0) {
            sex = state.sex;
        }
        if ((mask & 8) != 0) {
            originalNickname = state.originalNickname;
        }
        int newOriginalSex = (mask & 0x10) != 0 ? state.originalSex : originalSex;
        boolean newLoading = (mask & 0x20) != 0 ? state.loading : loading;
        boolean newSaving = (mask & 0x40) != 0 ? state.saving : saving;
        String newMessage = (mask & 0x80) != 0 ? state.message : message;
        return new MineProfileUiState(userInfo, newNickname, sex, originalNickname, newOriginalSex, newLoading,
                newSaving, newMessage);
    }

    public final boolean hasChanges() {
        // Objects.equals makes a null nickname equal to a null original. Example: editing the
        // nickname and then restoring it, with sex unchanged, reports no changes.
        return !Objects.equals(nickname, originalNickname) || sex != originalSex;
    }

    public final String validateNickname() {
        // The nickname is trimmed first, so spaces around it neither count toward the length nor
        // make a name non-empty.
        String trimmed = StringUtils.trim(this.nickname).toString();
        if (trimmed.length() == 0) {
            return "\u6635\u79f0\u4e0d\u80fd\u4e3a\u7a7a";
        }
        // The checks run in the order empty, bad characters, length, and only the first failure is
        // reported: a 25-character name with a bad character gets the bad-character message.
        if (NicknameValidator.invalidPattern.matches(trimmed)) {
            return "\u6635\u79f0\u5305\u542b\u4e0d\u5408\u6cd5\u5b57\u7b26";
        }
        // length counts UTF-16 units: 20 passes and 21 fails.
        if (trimmed.length() > 20) {
            return "\u6635\u79f0\u957f\u5ea6\u4e0d\u80fd\u8d85\u8fc720\u4e2a\u5b57\u7b26";
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MineProfileUiState)) {
            return false;
        }
        MineProfileUiState other = (MineProfileUiState) o;
        if (!Objects.equals(userInfo, other.userInfo)) {
            return false;
        }
        if (!Objects.equals(nickname, other.nickname)) {
            return false;
        }
        if (sex != other.sex) {
            return false;
        }
        if (!Objects.equals(originalNickname, other.originalNickname)) {
            return false;
        }
        if (originalSex != other.originalSex) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (saving != other.saving) {
            return false;
        }
        if (!Objects.equals(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UserInfo userInfo = this.userInfo;
        // Folds the fields in equals order with multiplier 31, counting a null userInfo as 0 and a
        // null message as 0.
        int hash = StringHash.combine((userInfo == null ? 0 : userInfo.hashCode()) * 31, 31, nickname);
        int hash1 = StringHash.combine(PrimitiveHash.combineInt(this.sex, hash, 31), 31, originalNickname);
        int hash2 = PrimitiveHash.combineBoolean(PrimitiveHash.combineBoolean(
                PrimitiveHash.combineInt(this.originalSex, hash1, 31), 31, loading), 31, saving);
        String message = this.message;
        return hash2 + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MineProfileUiState(userInfo=" + userInfo + ", nickname=" + nickname + ", sex=" + sex
                + ", originalNickname=" + originalNickname + ", originalSex=" + originalSex + ", loading=" + loading
                + ", saving=" + saving + ", message=" + message + ")";
    }

    public MineProfileUiState(UserInfo userInfo, String nickname, int sex, String originalNickname, int originalSex,
            boolean loading, boolean saving, String message) {
        this.userInfo = userInfo;
        this.user = this.userInfo;
        this.nickname = nickname;
        this.sex = sex;
        this.originalNickname = originalNickname;
        this.originalSex = originalSex;
        this.loading = loading;
        this.saving = saving;
        this.message = message;
    }
}
