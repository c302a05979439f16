// Stand-in: Dispatchers.IO under the invented name dispatchers.IoDispatcher (the served dispatcher)
package dispatchers;

public final class IoDispatcher {
    private IoDispatcher() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
}
