// Stand-in: androidx.compose.runtime.SlotReader as the composition-trace helpers read it, under the name app.core.SlotReader (an empty reader: the stand-in runtime keeps its own slots)
package app.core;

public class SlotReader {
    public boolean closed;
    public int parentGroup = -1;
    public int[] groups = new int[0];
    public int currentSlot;
    public maps.IntObjectMap deferredSlotWrites;

    public int getSize() {
        return 0;
    }

    public int parentOf(int index, int[] groups) {
        return -1;
    }

    public int dataIndex(int address, int[] groups) {
        return 0;
    }

    public int groupIndexToAddress(int index) {
        return index;
    }

    public Object keyAt(int index) {
        return null;
    }

    public runtime.Anchor anchor(int index) {
        return new runtime.Anchor();
    }
}
