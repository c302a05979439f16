package uni.app.jiadadang.viewmodel

import navigation.ScreenNavigator

/**
 * Returns whatever ScreenNavigator.waitFor yields for amount and duration.
 */
class TimedWaitCoroutine(private val amount: Int, private val duration: Long) {

    suspend fun run(): Any? {
        return ScreenNavigator.waitFor(amount, duration)
    }
}
