package uni.app.jiadadang.viewmodel

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The notice bar's marquee effect (app/practice/PostComposables.marqueeText, a LaunchedEffect block
 * keyed on the text, the animation key and the total width): the text starts at offset 0 and
 * scrolls left across the text and container widths together. A width of 0 leaves it at rest.
 */
class ToggleFavoriteContinuation(
    @Suppress("UNUSED_PARAMETER") text: String?,
    private val totalWidth: Int,
    private val offset: t.c_2,
    @Suppress("UNUSED_PARAMETER") animationKey: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : me.e_2<Any?, Any?, Any?> {
    private suspend fun run() {
        offset.snapTo(0f)
        if (totalWidth > 0) {
            offset.animateTo(-totalWidth.toFloat())
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
