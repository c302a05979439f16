package uni.app.jiadadang.ui.coach

import java.time.Duration
import java.time.LocalDateTime

object CoachTimeUtils {
    /**
     * Milliseconds from now until [endTime] (read as CoachUtilsKt.parseDateTime reads it, the
     * counterpart of CoachUtilsKt.secondsSince); 0 once it has passed or when it can't be parsed.
     */
    @JvmStatic
    fun remainingTime(endTime: String): Long {
        val end = CoachUtilsKt.parseDateTime(endTime) ?: return 0L
        val millis = Duration.between(LocalDateTime.now(), end).toMillis()
        return if (millis > 0L) millis else 0L
    }
}
