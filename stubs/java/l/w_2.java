// Stand-in: appcompat MenuPresenter.Callback under the minified name l.w_2 (c = onCloseMenu, f = onOpenSubMenu)
package l;

public interface w_2 {
    void c(l_2 menu, boolean allMenusAreClosing);

    boolean f(l_2 menu);
}
