/*
 * Chooses the PracticeViewModel2 paper loader for the created exam's kaoshiId: referenceImages 0
 * and 1 each have their own loader, and any other value uses loadPaperId.
 */
package uni.app.jiadadang.viewmodel

class SyncJob(
    private val state: PracticeViewModel2,
    private val result: SimplifyExamCreateData,
    private val referenceImages: Int
) {
    suspend fun run(): Any {
        val kaoshiId = result.kaoshiId
        return when (referenceImages) {
            0 -> state.loadPaperId2(kaoshiId)
            1 -> state.loadRequiredPaper(kaoshiId)
            else -> state.loadPaperId(kaoshiId)
        }
    }
}
