package app.utils

import ads2.UpdateResult
import android.app.Activity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The Kotlin callers' view of SdkUtils.loadRewardedVideoAd: the same call, as a suspend extension. */
suspend fun Activity.loadRewardedVideoAd(adSlotId: String, autoRetry: Boolean, onAdClose: () -> Unit): UpdateResult =
    suspendCoroutineUninterceptedOrReturn<UpdateResult> { continuation ->
        val onClose = object : me.AnyFunction0<Unit> {
            override fun invoke() = onAdClose()
        }
        SdkUtils.loadRewardedVideoAd(this, adSlotId, autoRetry, onClose, continuation)
    }
