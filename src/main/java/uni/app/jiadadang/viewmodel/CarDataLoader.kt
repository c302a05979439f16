/*
 * Runs three ExamRepository2 loads at once and waits for all of them. Only loadCarData's Boolean
 * is returned, and a failure in any load cancels the others.
 */
package uni.app.jiadadang.viewmodel

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun ExamRepository2.loadAllCarData(): Boolean = coroutineScope {
    val carDataDeferred = async { loadCarData() }
    val examDeferred = async { loadExamDate() }
    val messageDeferred = async { loadMessage() }
    val carDataResult = carDataDeferred.await()
    examDeferred.await()
    messageDeferred.await()
    carDataResult
}
