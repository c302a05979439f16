// Stand-in: androidx.compose.runtime.changelist.Operations (op codes and their object args) under the name changes.SlotBuffer (internals, not run)
package changes;

public class SlotBuffer {
    public static class OpCode {
        public int objects;
    }

    public OpCode[] opCodes = new OpCode[16];
    public int opCodesSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;
}
