package app.push;

/** The lock the login save holds (PushRouterKt.storeLock), so saving the login state is never interleaved with other holders. */
public final class StoreLock {
}
