/*
 * Mode 0 loads with true and any other mode with false. The middle argument is 100 when level is 0
 * or 1 respectively, otherwise 1.
 */
package uni.app.jiadadang.ui.coach

internal suspend fun CoachFlagCoroutine(mode: Int, repository: StudentDataLoader, level: Int, key: String): Any? {
    return if (mode == 0) {
        repository.load(true, if (level == 0) 100 else 1, key)
    } else {
        repository.load(false, if (level == 1) 100 else 1, key)
    }
}
