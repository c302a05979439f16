/*
 * Fills the exam screen's Compose states. The student statistics request starts first, and the
 * school list is fetched only while the state holds none. The selected school is then reconciled
 * before the class-list and written-score requests start concurrently. All three results are
 * awaited, and record lists are updated only for the active tab.
 */
package uni.app.jiadadang.ui.coach

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import common.JsonParser
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.model.CoachSchool
import app.lorrarex.CoachApi as CoachProfileModule

internal suspend fun CoroutineScope.loadCoachExamData(keywordState: MutableState<String>, selectedTab: MutableIntState, schoolList: MutableState<List<CoachSchool>>, selectedSchoolId: MutableState<Long?>, examType: MutableIntState, rangeState: MutableState<String>, firstTotal: MutableIntState, secondTotal: MutableIntState, firstRecords: MutableState<List<*>>, secondRecords: MutableState<List<*>>, statisticsTotal: MutableIntState, statisticsCount: MutableIntState, scoreTotal: MutableIntState, scoreRecords: MutableState<List<*>>) {
    val statisticsDeferred = async {
        CoachProfileModule.getStudentUsers(keywordState.value, selectedTab.intValue)
    }
    // The school list is loaded only once; a failed load falls back to an empty list
    val schoolRecords = schoolList.value.ifEmpty {
        val loaded = try {
            CoachProfileModule.getSchoolList()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            emptyList<CoachSchool>()
        }
        // An empty result is stored as well, so the next call retries, because ifEmpty sees an
        // empty list again.
        loaded.also { schoolList.value = it }
    }
    val classId = selectedSchoolId.value
    // A saved id that is not in the list falls back to the first school. With no schools the
    // selection stays null, and the requests get a null school id.
    val selectedSchool = schoolRecords.firstOrNull { it.id == classId } ?: schoolRecords.firstOrNull()
    if (selectedSchool != null && selectedSchool.id != classId) {
        selectedSchoolId.value = selectedSchool.id
    }
    val classListDeferred = async {
        CoachProfileModule.getClassList(keywordState.value, selectedSchool?.id, examType.intValue)
    }
    val writtenDeferred = async {
        CoachProfileModule.getWrittenStudentUsers(
            rangeState.value,
            keywordState.value,
            selectedSchool?.id,
            examType.intValue,
            selectedTab.intValue,
        )
    }
    // A failure in any request surfaces here and ends the call before any totals are written.
    val statistics = statisticsDeferred.await()
    val classList = classListDeferred.await()
    val writtenList = writtenDeferred.await()
    firstTotal.intValue = statistics.firstPage.total
    secondTotal.intValue = statistics.secondPage.total
    // Both totals always change, but only the visible tab's records are replaced.
    if (selectedTab.intValue == 0) {
        firstRecords.value = statistics.firstPage.records
    }
    if (selectedTab.intValue == 1) {
        secondRecords.value = statistics.secondPage.records
    }
    statisticsTotal.intValue = classList?.total ?: 0
    statisticsCount.intValue = classList?.count ?: 0
    scoreTotal.intValue = writtenList?.total ?: 0
    if (selectedTab.intValue == 2) {
        scoreRecords.value = writtenList?.records ?: emptyList<Any?>()
        // The toast appears only when a school was chosen and the written list is null.
        if (selectedSchool != null && writtenList == null) {
            JsonParser.showToast("模考成绩加载失败，请稍后重试")
        }
    }
}
