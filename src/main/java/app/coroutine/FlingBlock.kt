package app.coroutine

import app.fling.FlingController
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * The scroll block of FlingController.animateFling (MouseWheelScrollingLogic's wheel animation),
 * run by ScrollingLogic.scroll on its scroll scope. Nothing animates in this host, so the pending
 * amount is scrolled at once and the animation state ends at rest.
 */
class FlingBlock(
    val speed: Ref.FloatRef,
    val animation: Ref.ObjectRef<Any>,
    val pending: Ref.ObjectRef<ScrollDelta>,
    val minVelocity: Float,
    val plugin: FlingController,
    val maxVelocity: Float,
    val dispatcher: ActionDispatcher,
    completion: Continuation<*>?
) : me.e_2<Any?, Any?, Any?> {
    override fun h(p1: Any?, p2: Any?): Any? {
        FlingController.computeFlingDistance(plugin, p1 as ScrollScope, speed.element)
        speed.element = 0f
        (animation.element as? app.animation.AnimationStates)?.velocity = 0f
        return Unit
    }
}
