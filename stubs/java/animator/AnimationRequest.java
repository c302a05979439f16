// Stand-in: androidx.recyclerview.widget.DefaultItemAnimator (its change animations: running holders, pending batches, duration) under the name animator.AnimationRequest
package animator;

import java.util.ArrayList;

public class AnimationRequest {
    /** holders whose change animation runs */
    public final ArrayList<ViewHolderItem> pending = new ArrayList<>();
    /** batches of changes waiting to run */
    public final ArrayList<Object> activeItems = new ArrayList<>();
    /** change duration in ms (RecyclerView's default) */
    public long duration = 250L;
}
