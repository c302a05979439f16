// Stand-in: androidx.appcompat.widget.ActionMenuPresenter under the minified name m.j (f = the menu, h = the presenter callback)
package m;

public class j {
    public l.l_2 f;
    public l.w_2 h;
}
