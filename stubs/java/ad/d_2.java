// Stand-in: the app-dialog library's AppDialogConfig under the minified name ad.d_2 (layout, view ids, texts, listeners; a(id) finds a view in the inflated layout)
package ad;

import android.text.SpannableString;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;

public class d_2 {
    /** layout id */
    public int a;
    /** title, content, cancel, confirm and divider view ids */
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public SpannableString g;
    public CharSequence h;
    /** cancel and confirm texts */
    public String i;
    public String j;
    /** hide the cancel button */
    public boolean k;
    public View.OnClickListener l;
    public View.OnClickListener m;
    public android.content.Context n;
    /** the views found so far, by id */
    public SparseArray o;
    /** the inflated layout */
    public View p;

    public View a(int id) {
        if (p == null) {
            p = LayoutInflater.from(n).inflate(a, null);
        }
        if (o == null) {
            o = new SparseArray();
        }
        View view = (View) o.get(id);
        if (view == null) {
            view = p.findViewById(id);
            o.put(id, view);
        }
        return view;
    }
}
