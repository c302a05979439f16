package payment

import android.content.Context

// The WeChat app-pay launch under the names OrderViewModel uses: PayStarted, or PayFailure with its message.
object WxPay {
    fun pay(context: Context, payInfo: String): PayOutcome = android.support.v4.media.b_2.launchWechatPay(context, payInfo)
}

val PaySuccess: PayStarted = PayStarted.INSTANCE
