// Stand-in: androidx.compose.foundation.text.selection.SelectionLayout under the invented name selectionlayout.SelectionLayoutInfo
package selectionlayout;

public class SelectionLayoutInfo {
    public final boolean isStartHandle;
    public final Object currentInfo;
    /**
     * Fixed at construction; Compose derives crossStatus from handle offsets.
     */
    private final selection.CrossStatus crossStatus;

    public SelectionLayoutInfo(boolean isStartHandle, selection.CrossStatus crossStatus, Object currentInfo) {
        this.isStartHandle = isStartHandle;
        this.crossStatus = crossStatus;
        this.currentInfo = currentInfo;
    }

    public selection.CrossStatus crossStatus() {
        return crossStatus;
    }
}
