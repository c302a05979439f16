// Stand-in: appcompat ToolbarActionBar's menu item click listener under the minified name i.j0_2 (d = the action bar, whose b is the window callback)
package i;

public class j0_2 implements compat.widget.u2_2 {
    public final Bar d;

    public j0_2(android.view.Window.Callback callback) {
        this.d = new Bar(callback);
    }

    /** appcompat ToolbarActionBar: b = the window callback */
    public static class Bar {
        public final android.view.Window.Callback b;

        public Bar(android.view.Window.Callback b) {
            this.b = b;
        }
    }
}
