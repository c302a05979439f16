package app.work

import uni.app.jiadadang.viewmodel.SalesRecordViewModel

/** SalesRecordViewModel.submit's block: the school news first-page load (m3.LaunchBlock kind 2). */
class SubmitContinuation(viewModel: SalesRecordViewModel, refreshing: Boolean, schoolId: Long, continuation: Any?, kind: Int) :
    m3.LaunchBlock(viewModel, refreshing, schoolId, continuation, kind)
