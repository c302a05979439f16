// Stand-in: androidx.compose.runtime.SlotTable/SlotWriter as the composition-trace helpers read them, under the name app.core.SlotTable (an empty table: the stand-in runtime keeps its own slots)
package app.core;

public class SlotTable {
    public int[] groups = new int[0];
    public final SlotTable table = this;

    public Object keyAt(int index) {
        return null;
    }

    public int parent(int index) {
        return -1;
    }

    public runtime.Anchor anchor(int index) {
        return new runtime.Anchor();
    }

    public boolean hasObjectKey(int index) {
        return false;
    }

    public int groupKey(int index) {
        return 0;
    }

    public Object objectKey(int index, int[] groups) {
        return null;
    }

    public Object groupGet(int index, int slot) {
        return null;
    }

    public boolean containsMark(int index) {
        return false;
    }
}
