// Stand-in: androidx.recyclerview.widget.RecyclerView.ViewHolder (its view) under the name animator.ViewHolderItem
package animator;

public class ViewHolderItem {
    public final android.view.View view;

    public ViewHolderItem(android.view.View view) {
        this.view = view;
    }
}
