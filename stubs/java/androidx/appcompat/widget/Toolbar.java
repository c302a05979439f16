// Stand-in: androidx.appcompat.widget.Toolbar (M = the menu host helper, O = the menu item click listener)
package androidx.appcompat.widget;

public class Toolbar extends android.view.ViewGroup {
    public final m.m_2 M = new m.m_2() {
        @Override
        public boolean a(android.view.MenuItem item) {
            return false;
        }
    };
    public compat.widget.u2_2 O;

    public Toolbar(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
