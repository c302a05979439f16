package uni.app.jiadadang.viewmodel

import app.model.PracticeQuestionItem
import app.network.NetworkErrorMapper
import util.ToastUtils
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun PracticeViewModel.toggleFavorite(bean: PracticeQuestionItem, mine: Int, groupId: Int) {
    val dismissedSupport = bean.favId
    // A null favId means the question is not favourited, so this adds it. Otherwise it cancels by
    // that id.
    if (dismissedSupport == null) {
        // When quetId is null, id is used instead.
        val dismissed = NetworkErrorMapper.getClient().requestData("exam/app/paper-fav/coll", mapOf("quetId" to (bean.quetId ?: bean.id), "classId" to groupId, "strChannel" to "本次练习情况"))
        if (dismissed != null && dismissed.code == 0) {
            // A non-numeric data value falls back to 1.
            PracticeViewModel.setItemTime(this, mine, (dismissed.data as? Number)?.toLong() ?: 1L)
            ToastUtils.show("收藏成功")
        } else {
            ToastUtils.show(dismissed?.msg ?: "无需重复收藏")
        }
    } else {
        val dismissed = NetworkErrorMapper.getClient().requestData("exam/app/paper-fav/cancel", mapOf("id" to dismissedSupport))
        if (dismissed != null && dismissed.code == 0) {
            PracticeViewModel.setItemTime(this, mine, null)
            ToastUtils.show("取消收藏成功")
        } else {
            ToastUtils.show(dismissed?.msg ?: "取消收藏失败")
        }
    }
}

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
