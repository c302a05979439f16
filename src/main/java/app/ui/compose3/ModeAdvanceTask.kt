/*
 * Decides whether to show an interstitial ad in sequence or special question-bank mode. Each
 * function returns early unless loading finished, VIP status is resolved, the config allows ads
 * for this user, no error is shown and busyState is clear. It then sets a flag while suspending
 * until loadInterstitialAd resumes the passed continuation.
 */
package app.ui.compose3

import ads2.AlbumSaveHelper
import ads2.PracticeInterstitialConfig
import androidx.compose.runtime.MutableState
import app.util.CommonUtilsKt.loadInterstitialAd
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import uni.app.jiadadang.viewmodel.QuestionBankType
import uni.app.jiadadang.viewmodel.WrongFavoritePracticeUiState

suspend fun sequenceModeAdvance(
    enabled: Boolean,
    mode: QuestionBankType,
    context: android.content.Context,
    visibleState: MutableState<Boolean>,
    gameState: MutableState<WrongFavoritePracticeUiState>,
    configState: MutableState<PracticeInterstitialConfig>,
    busyState: MutableState<Boolean>,
    countState: MutableState<Int>
) {
    val skip = visibleState.value && enabled
    val game = gameState.value
    val config = configState.value
    if (mode != QuestionBankType.Sequence || game.examFinished || !game.vipResolved || !config.isInterstitialAllowed(game.isVip) || !game.loadFinished || game.currentQuestion == null || game.errorMessage != null || skip || busyState.value) return

    val interval = config.answerInterval
    val idx = game.currentIndex + 1
    // Proceeds only on every interval-th question, once per count. With interval 5 and
    // currentIndex 9, idx is 10 and 10 % 5 == 0, so it goes on unless countState already holds 10.
    if (interval <= 0 || idx <= 0 || idx % interval != 0 || idx == countState.value) return

    // Storing idx before the ad keeps repeated calls at the same index from loading a second ad.
    countState.value = game.currentIndex + 1
    busyState.value = true
    try {
        // checkAdAllowed can still stop the ad after the earlier checks pass.
        if (AlbumSaveHelper.checkAdAllowed(config, game.isVip)) suspendCoroutineUninterceptedOrReturn<Any?> { loadInterstitialAd(context, it) }
    } finally {
        busyState.value = false
    }
}

suspend fun specialModeAdvance(
    enabled: Boolean,
    mode: QuestionBankType,
    context: android.content.Context,
    visibleState: MutableState<Boolean>,
    gameState: MutableState<WrongFavoritePracticeUiState>,
    configState: MutableState<PracticeInterstitialConfig>,
    busyState: MutableState<Boolean>,
    activeState: MutableState<Boolean>
) {
    val skip = visibleState.value && enabled
    val game = gameState.value
    val config = configState.value
    if (mode != QuestionBankType.Special || !game.vipResolved || !config.isInterstitialAllowed(game.isVip) || !game.loadFinished || game.questions.isEmpty() || game.errorMessage != null || skip || busyState.value) return

    // busyState is not reset afterwards, so this runs only once
    busyState.value = true
    activeState.value = true
    try {
        if (AlbumSaveHelper.checkAdAllowed(config, game.isVip)) suspendCoroutineUninterceptedOrReturn<Any?> { loadInterstitialAd(context, it) }
    } finally {
        activeState.value = false
    }
}
