// Stand-in: androidx.appcompat.widget.ActionMenuView.OnMenuItemClickListener under the minified name m.m_2
package m;

public interface m_2 {
    /** onMenuItemClick */
    boolean a(android.view.MenuItem item);
}
