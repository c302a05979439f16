package app.util

import android.content.Context
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The practice interstitial under its Kotlin name; CommonUtilsKt.loadInterstitialAd does the work.
suspend fun loadInterstitialAd(context: Context): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> CommonUtilsKt.loadInterstitialAd(context, continuation) }
