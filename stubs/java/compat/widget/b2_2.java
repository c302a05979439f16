// Stand-in: appcompat MenuItemHoverListener under the minified name compat.widget.b2_2 (k = onItemHoverExit, n = onItemHoverEnter)
package compat.widget;

public interface b2_2 {
    void k(l.l_2 menu, android.view.MenuItem item);

    void n(l.l_2 menu, l.n_2 item);
}
