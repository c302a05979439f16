// Stand-in: kotlinx.coroutines.internal.Segment (onCancellation) under the invented name session.SessionState
package session;

public abstract class SessionState {
    public abstract void onCancellation(int index, kotlin.coroutines.CoroutineContext context);
}
