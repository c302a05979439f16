// Stand-in: the semantics block of androidx.compose.foundation.text.selection.SelectionHandle (records which handle it is and its side) under the name selection.RtlAwareBlock
package selection;

public class RtlAwareBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    /** SelectionHandleInfo: start or end handle, drawn to the left of its point or not */
    public record HandleInfo(boolean startHandle, boolean left, Object offsetProvider) {
    }

    public final BoxScope offsetProvider;
    public final boolean startHandle;
    public final boolean left;

    public RtlAwareBlock(BoxScope offsetProvider, boolean startHandle, boolean left) {
        this.offsetProvider = offsetProvider;
        this.startHandle = startHandle;
        this.left = left;
    }

    @Override
    public Object invoke(Object receiver) {
        ((t2.j) receiver).f("SelectionHandleInfo", new HandleInfo(startHandle, left, offsetProvider));
        return kotlin.Unit.INSTANCE;
    }
}
