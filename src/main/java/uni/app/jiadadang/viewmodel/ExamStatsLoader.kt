/*
 * Starts one coroutine that runs five statistics fetches for a class at once, waits for all of
 * them, and drops the outcome if requestId no longer equals the view model's currentClassId. The
 * remaining figures are rounded to Ints, with absent values falling back to zero or to a predicted
 * score. They are written through a private StudyData copy that keeps the state's other fields,
 * stored in statsCache under classId, then published to vm.result.
 */
package uni.app.jiadadang.viewmodel

import app.model.StudyData
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

fun CoroutineScope.loadStats(
    classId: Int,
    requestId: Int,
    vm: MinePageViewModel,
    subject: String
) = launch {
    val state = vm.result
    val params = mapOf("classId" to classId)
    // All four remote fetches and the predicted-score call are started before any await, so none
    // of them waits on another to begin.
    val historyRankDeferred = async {
        VehicleReview.instance.fetchPracticeDuration(params)
    }
    val expertRankDeferred = async {
        VehicleReview.instance.fetchExamScoreStatistics(params)
    }
    val questionListDeferred = async {
        VehicleReview.instance.fetchQuestionProgress(params)
    }
    val finalRankDeferred = async {
        VehicleReview.instance.fetchWrongQuestionStatistics(params)
    }
    val passRatePairDeferred = async {
        vm.fetchPredictedScores(classId)
    }

    val historyRank = historyRankDeferred.await()
    val expertRank = expertRankDeferred.await()
    val questionList = questionListDeferred.await()
    val finalRank = finalRankDeferred.await()
    val passRatePair = passRatePairDeferred.await()

    // Drop results of a superseded request.
    if (requestId != vm.currentClassId) return@launch

    // Subject 4 takes the second element of the predicted pair and every other subject takes the
    // first; this value only matters when the accuracy text cannot be parsed.
    val theoryScore = if (subject == "subject4") {
        passRatePair.second
    } else {
        passRatePair.first
    }

    val parsedAccuracy = vm.parsePercent(expertRank?.accuracy) ?: theoryScore
    // Null durations count as 0.0 and the sum is rounded once, e.g. 40.4 + 30.3 + null + 20.0 =
    // 90.7 gives 91.
    val totalPracticeTimes = listOf(
        historyRank?.duration,
        historyRank?.sequentialDuration,
        historyRank?.specificDuration,
        finalRank?.times
    ).sumOf { it ?: 0.0 }.roundToInt()

    // The state is read only after every await, so the copy builds on whatever city, car type and
    // mfks values it holds at that moment.
    val current = state.value
    // Integer division and remainder split the rounded total into whole sixties and the rest: 135
    // gives 2 and 15.
    val averageScoreCorrect = totalPracticeTimes / 60
    val averageScoreWrong = totalPracticeTimes % 60
    val requiredScoreSequential = vm.toRoundedInt(expertRank?.average)
    val requiredScoreSpecific = vm.toRoundedInt(expertRank?.maxScore)
    val accuracyNum = vm.toRoundedInt(expertRank?.duration)
    // Fractions in 0..1 are turned into percentages.
    val accuracyRate = questionList?.progress?.let { value ->
        (if (value !in 0.0..1.0) value else value * 100).roundToInt()
    } ?: 0
    val progressRate = vm.toRoundedInt(expertRank?.passNum)
    val progressRateWrongCount = vm.toRoundedInt(finalRank?.duration)
    // specificDuration is used twice, once inside the rounded practice total and again on its own
    // here.
    val averageScoreAll = vm.toRoundedInt(historyRank?.specificDuration)

    val next = current.copy(
        averageScoreCorrect = averageScoreCorrect,
        averageScoreWrong = averageScoreWrong,
        parsedAccuracy = parsedAccuracy,
        requiredScoreSequential = requiredScoreSequential,
        requiredScoreSpecific = requiredScoreSpecific,
        accuracyNum = accuracyNum,
        accuracyRate = accuracyRate,
        progressRate = progressRate,
        progressRateWrongCount = progressRateWrongCount,
        averageScoreAll = averageScoreAll
    )

    vm.statsCache[classId] = next
    state.value = next
}

// StudyData's copy under the names above; city and car type are kept. The hours and minutes of
// practice, the pass rate, pass times and exam times, the best score, the sequence progress, the
// mock exam average, the required paper's figure and the special practice minutes.
private fun StudyData.copy(
    averageScoreCorrect: Int,
    averageScoreWrong: Int,
    parsedAccuracy: Int,
    requiredScoreSequential: Int,
    requiredScoreSpecific: Int,
    accuracyNum: Int,
    accuracyRate: Int,
    progressRate: Int,
    progressRateWrongCount: Int,
    averageScoreAll: Int
) = StudyData(
    city, carType, averageScoreCorrect, averageScoreWrong, parsedAccuracy, progressRate, accuracyNum,
    requiredScoreSpecific, accuracyRate, requiredScoreSequential, progressRateWrongCount, averageScoreAll
).also {
    // mfks and mfks4 are not constructor arguments, so they are copied from the old StudyData
    // after construction or they would be lost.
    it.mfks = mfks
    it.mfks4 = mfks4
}
