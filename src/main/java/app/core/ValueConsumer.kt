/*
 * Dispatches a one-argument call on kind. Kind 0 turns a nanosecond number into milliseconds for a
 * wrapped function, kind 1 writes a Boolean into a holder, kind 2 builds a SavedState from a
 * StateCell, and kind 3 reserves a snapshot id for a SnapshotHandle. Any other kind copies a
 * string to the clipboard through a Context.
 */
package app.core

import androidx.compose.runtime.MutableState
import android.content.Context
import app.saveable.MutableStateFactory
import app.snapshots.InvalidSet
import app.snapshots.SnapshotHandle
import app.snapshots.Snapshots
import app.snapshots.StateCell
import uni.app.jiadadang.ui.coach.copyToClipboard

class ValueConsumer : (Any?) -> Any? {
    val kind: Int
    /**
     * Mutable, so a consumer built with the no-argument constructor can be given a holder later;
     * until then kind 1 does nothing.
     */
    var target: Any? = null

    constructor() {
        kind = 1
    }

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    constructor(function: (Any?) -> Any?) {
        kind = 0
        target = function
    }

    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val nanos = (value as Number).toLong()
                // Integer division truncates, e.g. 16,666,667 ns becomes 16 ms.
                val callback = target as (Long) -> Any?
                return callback.invoke(nanos / 1000000L)
            }

            1 -> {
                val enabled = value as Boolean
                val holder = target as Pair3<Any, Boolean>?
                if (holder != null) {
                    holder.second = enabled
                }
                return Unit
            }

            2 -> {
                val state = value as MutableState<Any?>
                // Rejects any MutableState that is not a StateCell with IllegalArgumentException.
                if (state !is StateCell) {
                    throw IllegalArgumentException("Failed requirement.")
                }
                // A null value stays null without calling the factory.
                val restored = if (state.value != null) {
                    val factory = target as MutableStateFactory
                    factory.restore(state.value!!)
                } else {
                    null
                }
                val policy = state.policy
                return SavedState(restored, policy)
            }

            3 -> {
                val invalid = value as InvalidSet
                val id: Long
                // Reading and incrementing nextId under Snapshots.lock gives each handle a
                // distinct id, e.g. nextId 5 yields handle 5 and leaves 6.
                synchronized(Snapshots.lock) {
                    id = Snapshots.nextId
                    Snapshots.nextId = 1L + id
                }
                val callback = target as (Any?) -> Any?
                return SnapshotHandle(id, invalid, callback)
            }

            else -> {
                val text = value as String
                val context = target as Context
                copyToClipboard(context, text, true)
                return Unit
            }
        }
    }
}
