package app.ui.coach

import uni.app.jiadadang.viewmodel.QrScanViewModel

/** The coach dashboard load that QrScanViewModel launches on construction: body 4 of [v0_2]. */
@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS")
class CoachActionLambda(viewModel: QrScanViewModel, completion: ce.d_2?) : v0_2(viewModel, completion)
