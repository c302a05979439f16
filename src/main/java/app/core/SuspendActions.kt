package app.core

import app.model.SchoolEnrollment
import session.JsonCodec
import storage.Preferences
import uni.app.jiadadang.viewmodel.CurrentSchoolViewModel
import uni.app.jiadadang.viewmodel.MyDrivingSchoolUiState

/**
 * Coroutine bodies shared by several screens; [kind] selects which one runs with the captured
 * values.
 */
class SuspendActions private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val flag: Boolean,
) : suspend (Any?) -> Any? {

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, continuation: Any?, kind: Int) :
        this(kind, first, second, third, fourth, null, false)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, continuation: Any?, kind: Int) :
        this(kind, first, second, third, fourth, fifth, false)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, continuation: Any?, kind: Int, flag: Boolean) :
        this(kind, first, second, third, fourth, null, flag)

    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            20 -> {
                // Switches the current enrollment to the school the user picked.
                val viewModel = first as CurrentSchoolViewModel
                val enrollment = fifth as SchoolEnrollment
                val state = viewModel.state as af.t0<MyDrivingSchoolUiState>
                state.value = MyDrivingSchoolUiState.copy(
                    state.value, false, false, false, true, null, null, null, false, null,
                    null, null, 0, false, null, null, null, 65527
                )
                if (viewModel.events.switchEnrollment(second as Long, third as Long, fourth as Long)) {
                    Preferences.getInstance("").put("CURRENT_SCHOOL", JsonCodec.gson.toJson(enrollment), false)
                    state.value = MyDrivingSchoolUiState.copy(
                        state.value, false, false, false, false, null, enrollment, null, false, null,
                        null, null, 0, false, null, null, null, 65495
                    )
                    // The rest of the school page is reloaded for the new enrollment.
                    viewModel.refresh(true)
                } else {
                    state.value = MyDrivingSchoolUiState.copy(
                        state.value, false, false, false, false, null, null, null, false, null,
                        null, null, 0, false, null, null, "\u5207\u6362\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", 32759
                    )
                }
                return Unit
            }
            else -> throw UnsupportedOperationException("SuspendActions kind $kind")
        }
    }
}
