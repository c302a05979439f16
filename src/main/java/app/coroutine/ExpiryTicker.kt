@file:JvmName("ExpiryTicker")

package app.coroutine

import kotlinx.coroutines.delay

/**
 * Keeps [now] at the current time, once a second, until [expireMillis] has passed, so a card
 * that compares its expiry with [now] switches to expired without a reload. A null expiry never
 * expires and needs no ticking.
 */
suspend fun tickUntilExpired(expireMillis: Long?, now: a1.q1_2) {
    if (expireMillis == null) return
    while (true) {
        val current = System.currentTimeMillis()
        now.h(current)
        if (expireMillis <= current) return
        delay(1000L)
    }
}
