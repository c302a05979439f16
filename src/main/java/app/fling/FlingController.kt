/*
 * Turns queued scroll deltas into a fling, or, through a second constructor, sets up asset access
 * for installs. In the scroll setup, deltas wait in an unbounded channel. `animateFling` feeds
 * them to per-axis velocity trackers through `applyOffset`, drains and merges what is left, and
 * runs a `FlingBlock` inside `runScroll`. It then launches a follow-up on the scroll node with the
 * tracked velocity, or one derived from the scroll amount. In the asset setup, `openAssetStream`
 * reports compressed assets to the diagnostics callback, and `dispatch` posts tasks to the
 * executor.
 */
package app.fling

import android.content.res.AssetManager
import android.os.Build
import app.animation.AnimationStates
import app.common.Density
import app.config.ExtraRecord
import app.coroutine.ActionDispatcher
import app.coroutine.ActionHolder
import app.coroutine.ExpressCache
import app.coroutine.FlingBlock
import app.coroutine.FlingLaunch
import app.coroutine.Orientation
import app.coroutine.ScrollDelta
import app.coroutine.ScrollNode
import app.coroutine.ScrollScope
import app.drain.DrainSequence
import app.events.DispatchTask
import app.geometry.Offsets
import app.gesture.AxisTracker
import app.input.FlingCallback
import app.tasks.ReceiveNextTask
import app.ui.compose4.CoroutineTask
import app.util.ChannelPoll
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class FlingController {
    // The scroll setup and the asset setup share these fields; each constructor fills the ones it uses.
    @JvmField
    var running = false
    /**
     * Holds an `ActionDispatcher` in the scroll setup and an `Executor` in the asset setup. The
     * casts in `dispatch`, `computeFlingDistance` and `animateFling` throw `ClassCastException` on
     * the other setup.
     */
    @JvmField
    val logicOrExecutor: Any
    @JvmField
    val configOrCallback: Any
    @JvmField
    var apkName: Any? = null
    @JvmField
    val channelOrFile: Any
    /**
     * Holds the `FlingCallback` in the scroll setup, or the per-SDK byte array in the asset setup,
     * which is null below SDK 24.
     */
    @JvmField
    val stopCallbackOrVersion: Serializable?
    @JvmField
    var density: Any? = null
    /**
     * An `ActionHolder` whose `xTracker` and `yTracker` are the `AxisTracker`s that `applyOffset`
     * feeds; it stays null in the asset setup.
     */
    @JvmField
    var offsetState: Any? = null

    constructor(
        dispatcher: ActionDispatcher,
        settlerCallback: ExtraRecord,
        stateSource: FlingCallback,
        offsets: Density
    ) {
        this.logicOrExecutor = dispatcher
        this.configOrCallback = settlerCallback
        this.stopCallbackOrVersion = stateSource
        this.density = offsets
        // A capacity of `Int.MAX_VALUE` is an unlimited channel, so sending a delta never
        // suspends.
        this.channelOrFile = Channel<Any>(Int.MAX_VALUE)
        this.offsetState = ActionHolder(0)
    }

    constructor(
        assetManager: AssetManager,
        executor: Executor,
        callback: InstallDiagnostics,
        name: String,
        file: File
    ) {
        running = false
        this.logicOrExecutor = executor
        this.configOrCallback = callback
        this.apkName = name
        this.channelOrFile = file
        val sdk = Build.VERSION.SDK_INT
        // API levels that share an array: 31 and above, 28 to 30, and 24 with 25. For example, SDK
        // 29 picks `forSdk28`, and SDK 23 gets null.
        val version: ByteArray? = if (sdk >= 31) {
            RegisterSnapshot.forSdk31
        } else {
            when (sdk) {
                24, 25 -> RegisterSnapshot.forSdk24
                26 -> RegisterSnapshot.forSdk26
                27 -> RegisterSnapshot.forSdk27
                28, 29, 30 -> RegisterSnapshot.forSdk28
                else -> null
            }
        }
        this.stopCallbackOrVersion = version as Serializable?
    }

    @Throws(IOException::class)
    fun openAssetStream(manager: AssetManager, path: String): FileInputStream? {
        return try {
            // `openFd` cannot open compressed assets and throws `FileNotFoundException` for them;
            // an `IOException` from `createInputStream` still propagates.
            manager.openFd(path).createInputStream()
        } catch (ex: FileNotFoundException) {
            val message = ex.message
            // Only a message mentioning compression triggers the callback. Any other missing
            // asset, or a null message, just returns null.
            if (message != null && message.contains("compressed")) {
                (configOrCallback as InstallDiagnostics).onCompressed()
            }
            null
        }
    }

    fun dispatch(clientId: Int, value: Serializable?) {
        val executor = this.logicOrExecutor as Executor
        executor.execute(DispatchTask(clientId, 1, configOrCallback, value))
    }

    fun applyOffset(offset: ScrollDelta) {
        val oh = this.offsetState as ActionHolder
        val time = offset.timeMillis
        val packed = offset.offset
        (oh.xTracker as AxisTracker).addPoint(time, java.lang.Float.intBitsToFloat((packed shr 32).toInt()))
        (oh.yTracker as AxisTracker).addPoint(time, java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt()))
    }

    suspend fun runScroll(logic: ActionDispatcher, block: FlingBlock) {
        running = true
        try {
            // The `finally` clears `running` even when the scope is cancelled or throws.
            coroutineScope(CoroutineTask(logic, block, null, 15) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        } finally {
            running = false
        }
    }

    companion object {
        @JvmStatic
        fun computeFlingDistance(
            plugin: FlingController,
            scope: ScrollScope,
            velocity: Float
        ): Float {
            // Sign-adjusts the velocity, turns it into an offset on the dispatcher's axis, and
            // dispatches it through the scope's logic. The dispatched result is converted back to
            // a float.
            val dispatcher = plugin.logicOrExecutor as ActionDispatcher
            val offset = dispatcher.toOffset(dispatcher.adjustSign(velocity))
            val scopeLogic = scope.logic
            return dispatcher.offsetToFloat(
                dispatcher.adjustOffset(ActionDispatcher.dispatchScroll(scopeLogic, scopeLogic.source, offset, 1))
            )
        }

        @JvmStatic
        suspend fun animateFling(
            plugin: FlingController,
            dispatcher: ActionDispatcher,
            settler: ScrollDelta,
            minVelocity: Float,
            maxVelocity: Float
        ) {
            // The `Ref` holders let `FlingBlock` and `delayedSnap` replace the pending delta,
            // speed and animation. `animateFling` then reads the updated speed after `runScroll`
            // returns.
            val pending = Ref.ObjectRef<ScrollDelta>()
            pending.element = settler
            plugin.applyOffset(settler)
            // Deltas still queued are merged into one and tracked, so the fling starts from the
            // whole pending amount.
            val queued = reduceOffsets(plugin.channelOrFile as Channel<*>)
            if (queued != null) {
                plugin.applyOffset(queued)
                pending.element = pending.element.merge(queued)
            }

            val speed = Ref.FloatRef()
            speed.element = dispatcher.offsetToFloat(dispatcher.adjustOffset(pending.element.offset))
            // A zero speed returns before any scroll or launch, so `running` is never set.
            if (ExpressCache.isZero(speed.element)) {
                return
            }

            val animation = Ref.ObjectRef<Any>()
            animation.element = AnimationStates.create(0.0f, 0.0f, 30)
            val block = FlingBlock(speed, animation, pending, minVelocity, plugin, maxVelocity, dispatcher, null)
            plugin.runScroll(dispatcher, block)

            val tracker = plugin.offsetState as ActionHolder
            var packedDelta = Offsets.pack(
                (tracker.xTracker as AxisTracker).velocity(Float.MAX_VALUE),
                (tracker.yTracker as AxisTracker).velocity(Float.MAX_VALUE)
            )
            // Without a tracked velocity, derive one from the last scroll amount
            if (packedDelta == 0L) {
                // Example: for speed 250 and `maxVelocity` 10, 250/100 = 2.5 stays under the cap,
                // giving ±2500 on the dispatcher's axis. Speed 5000 gives 50, capped to 10, which
                // gives ±10000.
                val scale = java.lang.Math.min(java.lang.Math.abs(speed.element) / 100, maxVelocity)
                val scaleValue = dispatcher.adjustSign(java.lang.Math.signum(speed.element)) * scale * 1000
                packedDelta = if (scaleValue == 0.0f) {
                    0L
                } else if (dispatcher.orientation === Orientation.Horizontal) {
                    Offsets.pack(scaleValue, 0.0f)
                } else {
                    Offsets.pack(0.0f, scaleValue)
                }
            }

            val node = (plugin.stopCallbackOrVersion as FlingCallback).receiver as ScrollNode
            // The launch runs in the node owner's scope, so `animateFling` returns without waiting
            // for it.
            node.owner.scope().launch(block = FlingLaunch(node, packedDelta, null, 2))
        }

        @JvmStatic
        suspend fun delayedSnap(
            plugin: FlingController,
            pending: Ref.ObjectRef<ScrollDelta>,
            speed: Ref.FloatRef,
            dispatcher: ActionDispatcher,
            animation: Ref.ObjectRef<Any>,
            timeoutMillis: Long
        ): Boolean {
            // A negative timeout returns false without waiting. A zero timeout also yields null
            // right away from `withTimeoutOrNull`.
            if (timeoutMillis < 0L) return false

            val next = withTimeoutOrNull(timeoutMillis, ReceiveNextTask(plugin, null, 25)) as ScrollDelta?
            if (next == null) {
                return false
            }
            val precise = pending.element.isPrecise
            val offset = next.offset
            val time = next.timeMillis
            // Replaces the pending delta instead of merging: it keeps the old `isPrecise` but
            // takes the new offset and time.
            pending.element = ScrollDelta(precise, offset, time)
            speed.element = dispatcher.offsetToFloat(dispatcher.adjustOffset(offset))
            animation.element = AnimationStates.create(0.0f, 0.0f, 30)
            plugin.applyOffset(next)
            // True only when the newly received delta has a non-zero speed.
            return !ExpressCache.isZero(speed.element)
        }

        @JvmStatic
        fun reduceOffsets(channel: Channel<*>): ScrollDelta? {
            val poll = ChannelPoll(channel, 7)
            var acc: ScrollDelta? = null
            // Folds every item the sequence yields with `merge`, oldest first. One item comes back
            // unchanged, and no items give null.
            val iter = iterator(DrainSequence(poll, null, 3))

            while (iter.hasNext()) {
                var newer = iter.next() as ScrollDelta
                if (acc != null) {
                    newer = acc.merge(newer)
                }
                acc = newer
            }

            return acc
        }
    }
}
