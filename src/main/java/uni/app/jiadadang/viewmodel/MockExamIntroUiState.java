/*
 * State for the mock exam intro page: a loading flag, an error message, the paper id, and the
 * examinee's nickname, avatar and VIP flag. title is copied from nickname and records is a fixed
 * empty list. As a result, equals, hashCode and toString lose nothing by covering only the six
 * constructor fields.
 */
package uni.app.jiadadang.viewmodel;

import dialogs.DialogButtonsKt;
import kotlin.jvm.internal.Intrinsics;
import recompose.ComposeRecompose;

public final class MockExamIntroUiState {
	public final boolean loading;
	public final String errorMessage;
	public final long paperId;
	public final String nickname;
	public final String avatar;
	public final boolean isVip;
	// The names the intro page (app/navigation/ComposeLambda2 kind 4) reads: the examinee's name as
	// its title, and the record list shown above it, which nothing in this state fills.
	public final String title;
	public final java.util.List records = java.util.Collections.emptyList();

	public MockExamIntroUiState(boolean loading, String errorMessage, long paperId, String nickname, String avatar, boolean isVip) {
		this.loading = loading;
		this.errorMessage = errorMessage;
		this.paperId = paperId;
		this.nickname = nickname;
		this.avatar = avatar;
		this.isVip = isVip;
		this.title = nickname;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof MockExamIntroUiState)) {
			return false;
		}
		MockExamIntroUiState mockExamIntroUiState = (MockExamIntroUiState) other;
		if (this.loading != mockExamIntroUiState.loading) {
			return false;
		}
		if (!Intrinsics.areEqual(this.errorMessage, mockExamIntroUiState.errorMessage)) {
			return false;
		}
		if (this.paperId != mockExamIntroUiState.paperId) {
			return false;
		}
		if (!Intrinsics.areEqual(this.nickname, mockExamIntroUiState.nickname)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.avatar, mockExamIntroUiState.avatar)) {
			return false;
		}
		return this.isVip == mockExamIntroUiState.isVip;
	}

	@Override
	public final int hashCode() {
		// Hash order is loading, errorMessage (0 when null), paperId, nickname, avatar, then isVip
		// added without the multiplier.
		int hashCode = Boolean.hashCode(this.loading) * 31;
		String str = this.errorMessage;
		return Boolean.hashCode(this.isVip) + ComposeRecompose.combineString(ComposeRecompose.combineString(DialogButtonsKt.combineLong((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.paperId), 31, this.nickname), 31, this.avatar);
	}

	@Override
	public final String toString() {
		return "MockExamIntroUiState(loading=" + this.loading + ", errorMessage=" + this.errorMessage + ", paperId=" + this.paperId + ", nickname=" + this.nickname + ", avatar=" + this.avatar + ", isVip=" + this.isVip + ")";
	}

	/**
	 * The int is never read; it only provides a second constructor. That constructor produces a
	 * loading state with no error, paperId 0, a placeholder nickname, an empty avatar and isVip
	 * false.
	 */
	public MockExamIntroUiState(int i) {
		this(true, null, 0L, "未登录", "", false);
	}
}
