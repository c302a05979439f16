// Stand-in: androidx.recyclerview.widget.RecyclerView.ViewHolder (its item view), and the MoveInfo DispatchTask2 reads, under the name animation.ViewHolderItem
package animation;

public class ViewHolderItem {
    public final android.view.View itemView;
    /** as DefaultItemAnimator.MoveInfo (ads/DispatchTask2): the moved holder and its start and end offsets */
    public AnimationItem item;
    public int fromX;
    public int fromY;
    public int toX;
    public int toY;

    public ViewHolderItem(android.view.View itemView) {
        this.itemView = itemView;
    }

    public ViewHolderItem(AnimationItem item, int fromX, int fromY, int toX, int toY) {
        this(item.view);
        this.item = item;
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
    }
}
