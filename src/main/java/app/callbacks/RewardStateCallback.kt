package app.callbacks

/**
 * A merged callback over two states. Kind 17 ends the reward-ad flow of app/ui/coach/v0_2.kt
 * (after IntegralViewModel.claimReward): the picked day and its pending action are cleared.
 */
class RewardStateCallback(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (kind == 17) {
            (first as a1.j1_2<Any?>).setValue(null)
            (second as a1.j1_2<Any?>).setValue(null)
        }
    }
}
