package uni.app.jiadadang.ui.mine

import app.model.CoachCommentConfig
import app.model.CoachInfoProfile
import app.model.SchoolEnrollment
import uni.app.jiadadang.viewmodel.CoachInfoUiState
import uni.app.jiadadang.viewmodel.MyCoachViewModel

// The two loads of MyCoachViewModel.loadCoachInfo (CoachInfoLoader.kt) and the copy of its state.

/** The coach's profile. No request for it is in the source, so it loads nothing (null, the failed load). */
@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun MyCoachViewModel.fetchCoach(coachId: Long): CoachInfoProfile? = null

/** The comment config of the enrollment's school; null without a school id. */
suspend fun MyCoachViewModel.fetchCommentConfig(enrollment: SchoolEnrollment): CoachCommentConfig? =
    enrollment.schoolId?.let { enrollmentCache.getCommentCoachConfig(it) }

fun CoachInfoUiState.copy(
    loading: Boolean = this.loading,
    infoItems: List<Any?>? = this.infoItems,
    commentConfig: CoachCommentConfig? = this.commentConfig,
    errorMessage: String? = this.errorMessage,
): CoachInfoUiState = CoachInfoUiState(loading, infoItems, commentConfig, errorMessage)
