// Stand-in: appcompat MenuBuilder.Callback under the minified name l.j (n = onMenuItemSelected, l = onMenuModeChange)
package l;

public interface j {
    boolean n(l_2 menu, android.view.MenuItem item);

    void l(l_2 menu);
}
