/*
 * Holds one snapshot record of a derived state: its cached value, the dependencies it was computed
 * from, and a hash of those dependencies. isValid first checks whether the snapshot id and write
 * count match the last confirmed pair. Only when they differ does it call computeHash and compare
 * the result with the stored resultHash. computeHash reads the dependency map under
 * Snapshots.lock, then resolves each tracked dependency's current record, with every registered
 * observer given start before the walk and done after it.
 */
package app.core

import app.collection.ObjectIntMap
import app.collection.emptyObjectIntMap
import app.snapshots.SnapshotFrame
import app.snapshots.Snapshots
import app.snapshots.StateObject
import app.snapshots.StateRecord

class DerivedStateRecord(snapshotId: Long) : StateRecord(snapshotId) {
    /**
     * Snapshot id and write count at which this record was last confirmed valid; when both match
     * the caller's snapshot, isValid skips hashing.
     */
    var validSnapshotId: Long = 0
    var validSnapshotWriteCount = 0
    var resultHash = 0
    /**
     * Dependencies of the cached value; computeHash only counts entries whose int value is 1.
     */
    var valueMap: ObjectIntMap<Any?> = emptyObjectIntMap()
    /**
     * Stays UNSET_VALUE until a result is stored, and isValid returns false while it does.
     */
    var value: Any? = UNSET_VALUE

    /**
     * Copies value, dependencies and hash but leaves this record's own validSnapshotId and
     * validSnapshotWriteCount unchanged.
     */
    override fun assign(other: StateRecord) {
        val other2 = other as DerivedStateRecord
        valueMap = other2.valueMap
        value = other2.value
        resultHash = other2.resultHash
    }

    override fun create(snapshotId: Long): StateRecord {
        return DerivedStateRecord(snapshotId)
    }

    fun isValid(derivedState: DerivedStateHolder<*>, snapshot: SnapshotFrame): Boolean {
        var resultHash: Int
        var isValid: Boolean
        val rememberedValue = Snapshots.lock
        synchronized(rememberedValue) {
            // The local resultHash acts as a flag: 0 when the snapshot is the one last confirmed,
            // 1 when the hash must be rechecked.
            resultHash =
                if (validSnapshotId == snapshot.id && validSnapshotWriteCount == snapshot.count) 0 else 1
        }
        isValid = true
        // E.g. same id and count returns true with no hashing; a changed snapshot with an equal
        // hash returns true and records the new pair; an unset value or a differing hash returns
        // false.
        return if (value === UNSET_VALUE || (resultHash != 0 &&
                    this.resultHash != computeHash(derivedState, snapshot))
        ) {
            false
        } else {
            if (resultHash != 0) {
                synchronized(rememberedValue) {
                    validSnapshotId = snapshot.id
                    validSnapshotWriteCount = snapshot.count
                }
            }
            isValid
        }
    }

    /**
     * Starts at 7 and folds in, with factor 31, the identity hash and snapshot id of each tracked
     * dependency's current record, so an empty map yields 7 and a new record object or id changes
     * the result.
     */
    fun computeHash(derivedState: DerivedStateHolder<*>, snapshot: SnapshotFrame): Int {
        val map: ObjectIntMap<Any?>
        val rememberedValue = Snapshots.lock
        synchronized(rememberedValue) { map = valueMap }
        val size = map.size
        var list = 7
        if (size == 0) {
            return list
        }
        // Each observer gets start here and done in the finally block, so done runs even if
        // resolving a dependency throws.
        val observers = StateSupport.observers()
        val startContent = observers.content
        val startSize = observers.size
        for (index in 0 until startSize) {
            (startContent[index] as DerivedStateObserver).start()
        }
        try {
            val objArr: Array<Any?> = map.keys
            val iArr: IntArray = map.values
            val jArr: LongArray = map.metadata
            val length = jArr.size - 2

            // Walk the occupied slots, one metadata byte per slot, eight slots per group
            if (length >= 0) {
                var i = 0
                while (true) {
                    var j = jArr[i]
                    if (((j.inv() shl 7) and j and -9187201950435737472L) != -9187201950435737472L) {
                        // Groups before the last hold 8 slots and the last holds 7: for i <
                        // length, (i - length).inv() is non-negative and shifts to 0, while for i
                        // == length it is -1 and shifts to 1.
                        val slots = 8 - ((i - length).inv() ushr 31)
                        for (i2 in 0 until slots) {
                            // A low byte below 128 marks an occupied slot; shifting by 8 then
                            // moves to the next slot's byte.
                            if ((j and 0xffL) < 128L) {
                                val i3 = (i shl 3) + i2
                                val obj = objArr[i3] as StateObject
                                if (iArr[i3] == 1) {
                                    // A derived dependency is brought up to date for this snapshot
                                    // through currentRecord before hashing; other state objects
                                    // just use their current record.
                                    val record: StateRecord = if (obj is DerivedStateHolder<*>) {
                                        val current = Snapshots.current(obj.first, snapshot) as DerivedStateRecord
                                        obj.currentRecord(current, snapshot, false, obj.calculation)
                                    } else {
                                        Snapshots.current(obj.firstStateRecord, snapshot)
                                    }
                                    list = (list * 31 + System.identityHashCode(record)) * 31 +
                                            record.snapshotId.hashCode()
                                }
                            }
                            j = j shr 8
                        }
                        if (slots != 8) {
                            break
                        }
                    }
                    if (i == length) {
                        break
                    }
                    i++
                }
            }
        } finally {
            val doneContent = observers.content
            val doneSize = observers.size
            for (index in 0 until doneSize) {
                (doneContent[index] as DerivedStateObserver).done()
            }
        }
        return list
    }

    companion object {
        @JvmField
        val UNSET_VALUE = Any()
    }
}
