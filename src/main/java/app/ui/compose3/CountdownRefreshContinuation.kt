/*
 * Keeps the coupon countdowns in the view model's couponList ticking. refreshCoupons clears the
 * selection flag and then reloads the list, while runCountdown never returns. Once a second it
 * rebuilds the list in two passes and writes the result back in one assignment.
 */
package app.ui.compose3

import app.model.BenefitEntity
import kotlinx.coroutines.delay
import uni.app.jiadadang.viewmodel.CouponViewModel

/**
 * 续体类：倒计时刷新
 *
 * lambda1: 刷新一次（setHasSelection false + loadCoupons）
 * lambda2: 无限循环，每秒更新所有 goodsId == "10003" 的优惠券倒计时
 */
internal class CountdownRefreshContinuation(
    private val vm: CouponViewModel
) {

    suspend fun refreshCoupons() {
        vm.hasSelection.value = false
        vm.loadCoupons()
    }

    suspend fun runCountdown() {
        // The first tick comes only after a one second wait.
        delay(1000L)
        while (true) {
            // 更新 10003 的倒计时
            val updated = vm.couponList.value.map { coupon: BenefitEntity ->
                if (coupon.goodsId == "10003" && coupon.status == 1 && coupon.equityExpiredTime != null) {
                    // equityExpiredTime is parsed as epoch milliseconds. An unparsable value gives
                    // 0 and a time already past clamps to 0; for example, an expiry 5,500 ms ahead
                    // gives 5 seconds.
                    val expiredTime = coupon.equityExpiredTime?.toLongOrNull()
                    val remainSec = if (expiredTime != null) {
                        val diff = (expiredTime - System.currentTimeMillis()) / 1000
                        if (diff < 0) 0L else diff
                    } else 0L
                    BenefitEntity.`copy$default`(coupon, remainSec, 64)
                } else coupon
            }
            // 二次遍历：倒计时已归零且到期时间可解析时，将 equityRemainTime 置 0
            val fixed = updated.map { coupon: BenefitEntity ->
                if (coupon.goodsId == "10003" && coupon.status == 1 && coupon.countdown <= 0L) {
                    val t = coupon.equityExpiredTime?.toLongOrNull()
                    // copy$default without bit 64 marks the coupon expired (status 3).
                    if (t != null) BenefitEntity.`copy$default`(coupon, 0L, 0) else coupon
                } else coupon
            }
            vm.couponList.value = fixed
            delay(1000L)
        }
    }
}
