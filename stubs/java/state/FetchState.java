// Stand-in (area COROUT): kotlinx.coroutines.sync.Mutex under the invented name state.FetchState (the lock PracticeAdConfigLoader.loadAdConfig holds across suspension)
package state;

public interface FetchState extends kotlinx.coroutines.sync.Mutex {
}
