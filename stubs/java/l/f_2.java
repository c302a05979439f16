// Stand-in: appcompat CascadingMenuPopup under the minified name l.f_2 (i = its handler, n = the showing menus)
package l;

public class f_2 {
    public final android.os.Handler i = new android.os.Handler(android.os.Looper.getMainLooper());
    public final java.util.ArrayList n = new java.util.ArrayList();
}
