// Stand-in: androidx.compose.runtime.DerivedSnapshotState (first record, calculation, currentRecord) under the invented name app.core.DerivedStateHolder
package app.core;

import app.snapshots.SnapshotFrame;
import app.snapshots.StateRecord;

public class DerivedStateHolder<T> implements app.snapshots.StateObject {
    public final kotlin.jvm.functions.Function0<T> calculation;
    public StateRecord first;

    public DerivedStateHolder(kotlin.jvm.functions.Function0<T> calculation, StateRecord first) {
        this.calculation = calculation;
        this.first = first;
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return first;
    }

    /** The record to read in snapshot: the stand-in tracks no dependency reads, so the readable record stands. */
    public StateRecord currentRecord(StateRecord readable, SnapshotFrame snapshot, boolean forceDependencyReads,
            kotlin.jvm.functions.Function0<T> calculation) {
        return readable;
    }
}
