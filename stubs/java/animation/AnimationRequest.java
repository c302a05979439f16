// Stand-in: androidx.recyclerview.widget.DefaultItemAnimator (its add and move animations: the running ones, the pending batches, the duration) under the name animation.AnimationRequest
package animation;

import java.util.ArrayList;

public class AnimationRequest {
    /** holders whose add animation runs */
    public final ArrayList<Object> animatingItems = new ArrayList<>();
    /** batches of holders waiting for their add animation */
    public final ArrayList<Object> pendingItems = new ArrayList<>();
    /** add duration in ms (RecyclerView's default) */
    public long duration = 120L;
    /** holders whose move animation runs */
    public final ArrayList<Object> animating = new ArrayList<>();
    /** batches of moves waiting to run */
    public final ArrayList<Object> pending = new ArrayList<>();
}
