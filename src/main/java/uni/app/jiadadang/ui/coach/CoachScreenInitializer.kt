package uni.app.jiadadang.ui.coach

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import app.model.CoachSchool

/**
 * Mode 0 runs SchoolListLoad. Any other mode clears the search and filter and then reloads
 * schools.
 */
class CoachScreenInitializer(
    private val queryState: MutableState<String>,
    private val filterState: MutableState<SchoolFilter>,
    private val pageState: MutableState<Int>,
    private val listState: MutableState<List<CoachSchool>>,
    private val mode: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (this.mode) {
            0 -> {
                // coroutineScope makes invoke return only after any work SchoolListLoad launches
                // has finished.
                coroutineScope {
                    SchoolListLoad(this@CoachScreenInitializer.queryState, filterState, pageState, listState)(this)
                }
            }
            else -> {
                this.queryState.value = ""
                this.filterState.value = SchoolFilter.All
                // pageState is the loading flag of the school list (loadSchoolList(loading, schools)).
                loadSchoolList(this.pageState as a1.j1_2<Any?>, this.listState as a1.j1_2<Any?>)
            }
        }
    }
}
