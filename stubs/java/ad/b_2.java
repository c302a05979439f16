// Stand-in: the app-dialog library's back-key listener under the minified name ad.b_2 (back is consumed unless the dialog is cancelable)
package ad;

import android.content.DialogInterface;
import android.view.KeyEvent;

public class b_2 implements DialogInterface.OnKeyListener {
    private final boolean cancelable;

    public b_2(boolean cancelable) {
        this.cancelable = cancelable;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK && !cancelable;
    }
}
