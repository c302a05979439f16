// Stand-in: androidx.recyclerview.widget.RecyclerView.ViewHolder as ads/DispatchTask2 names it (its item view) under the name animation.AnimationItem
package animation;

public class AnimationItem {
    public final android.view.View view;

    public AnimationItem(android.view.View view) {
        this.view = view;
    }
}
