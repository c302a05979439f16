package uni.app.jiadadang.viewmodel

/**
 * The repository CarDataLoader.kt's loadAllCarData runs on (nothing calls it). Nothing shows what
 * its three loads fetch, so they load nothing: loadCarData reports that no car data was loaded.
 */
class ExamRepository2 {
    suspend fun loadCarData(): Boolean = false

    suspend fun loadExamDate() {
    }

    suspend fun loadMessage() {
    }
}
