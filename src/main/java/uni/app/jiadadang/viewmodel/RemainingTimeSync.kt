/*
 * Fetches a count for targetId from the repository and either hands it back or stores it in the
 * view model's uiState.
 */
package uni.app.jiadadang.viewmodel

/**
 * mode 为 0 时返回 targetId 对应的计数；否则在当前学校的科目与 targetId 一致时，
 * 把计数（最小为 0）写入 uiState 的 remainingTime。
 */
internal class RemainingTimeSync(
    private val mode: Int,
    private val viewModel: MyDrivingSchoolViewModel,
    private val targetId: Long,
) {
    suspend fun run(): Any {
        val remainingTime = viewModel.repository.getUnreadMessageCount(targetId)
        if (mode == 0) {
            return remainingTime
        } else {
            val enrollment = viewModel.uiState.value.currentSchool ?: return Unit
            if (enrollment.getCurrentSubjectId() != targetId) return Unit
            // copy keeps the other state fields unchanged; a count of -3 is stored as 0.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                remainingTime = if (remainingTime < 0) 0 else remainingTime
            )
            return Unit
        }
    }
}
