package uni.app.jiadadang.ui.coach

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.model.CoachSchool

/**
 * Mode 0 runs SchoolListLoad. Any other mode clears the search and filter and then reloads
 * schools.
 */
class CoachScreenInitializer(
    private val queryState: MutableState<Any?>,
    private val filterState: MutableState<Any?>,
    private val pageState: MutableState<Any?>,
    private val listState: MutableState<Any?>,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The launch-block form (bindSchoolDialog's LaunchedEffect, mode 1). */
    constructor(a: MutableState<Any?>, b: MutableState<Any?>, c: MutableState<Any?>, d: MutableState<Any?>, completion: Continuation<*>?, mode: Int) : this(a, b, c, d, mode)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (this.mode) {
            0 -> {
                // SchoolListLoad's body is not in the source.
            }
            else -> {
                this.queryState.value = ""
                // bindSchoolDialog's status holder (IdleState/LoadingState/...): reset to idle.
                this.filterState.value = IdleState.INSTANCE
                // pageState is the loading flag of the school list (loadSchoolList(loading, schools)).
                loadSchoolList(this.pageState as a1.j1_2<Any?>, this.listState as a1.j1_2<Any?>)
            }
        }
    }
}
