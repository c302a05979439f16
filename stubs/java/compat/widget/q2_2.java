// Stand-in: appcompat Toolbar's menu item click wrapper under the minified name compat.widget.q2_2 (d = its toolbar)
package compat.widget;

public class q2_2 implements m.m_2 {
    public final androidx.appcompat.widget.Toolbar d;

    public q2_2(androidx.appcompat.widget.Toolbar d) {
        this.d = d;
    }

    @Override
    public boolean a(android.view.MenuItem item) {
        return d.M.a(item);
    }
}
