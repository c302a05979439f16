package uni.app.jiadadang.ui.mine

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import uni.app.jiadadang.viewmodel.BookingViewModel

/**
 * The schedule load that BookingViewModel.loadSchedules launches (body: [loadBookingSchedules]).
 * With no station chosen there is nothing to ask for.
 */
class ScheduleQueryTask(
    private val viewModel: BookingViewModel,
    private val schoolId: Long,
    private val lineId: Long,
    private val date: String,
    private val stationId: Long?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadBookingSchedules(viewModel, schoolId, stationId ?: return, date, lineId)
    }
}
