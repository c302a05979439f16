// Stand-in: kotlinx.coroutines.channels.BufferOverflow under the name ze.BufferOverflow (a final enum of the served jar: its constants, typed so that callers compile)
package ze;

public final class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_OLDEST = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;

    private BufferOverflow() {
    }
}
