// Stand-in: the app-dialog library's AppDialog singleton under the minified name ad.c_2 (d: the default button listener, which dismisses the shown dialog)
package ad;

import android.app.Dialog;
import android.view.View;

public class c_2 {
    public static final c_2 e = new c_2();

    public Dialog dialog;
    public final View.OnClickListener d = view -> {
        if (dialog != null) {
            dialog.dismiss();
        }
    };
}
