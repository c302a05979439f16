// Stand-in: SnapshotStateObserver.ObservedScopeMap (invalidated set, onChanged) under the invented name app.snapshots.ScopeMap
package app.snapshots;

public class ScopeMap {
    public final app.collection.ObjectSet<Object> invalidated = new app.collection.ObjectSet<>();
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> onChanged;

    public ScopeMap(kotlin.jvm.functions.Function1<Object, kotlin.Unit> onChanged) {
        this.onChanged = onChanged;
    }
}
