// Stand-in: androidx.appcompat.widget.ActionMenuView (B = the menu builder callback, G = the item click listener)
package androidx.appcompat.widget;

public class ActionMenuView extends android.widget.LinearLayout {
    public l.j B;
    public m.m_2 G;

    public ActionMenuView(android.content.Context context) {
        super(context);
    }
}
