package pay

// The Kotlin names of the WeChat payment results (payment.PayOutcome and its two kinds).
typealias WechatPayResult = payment.PayOutcome

typealias WechatPayFailed = payment.PayFailure

val WechatPayStarted: payment.PayStarted = payment.PayStarted.INSTANCE
