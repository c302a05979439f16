// Stand-in: the state a gesture detector shares with its watcher coroutine under the invented name app.coroutine.GestureState
package app.coroutine;

public class GestureState {
}
