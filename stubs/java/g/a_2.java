// Stand-in (area AX): androidx.activity.result.contract.ActivityResultContract under the minified name g.a_2 (the one implementation)
package g;

import android.content.Context;
import android.content.Intent;

public abstract class a_2 {
    /** ActivityResultContract.SynchronousResult */
    public static final class SynchronousResult {
        public final Object value;

        public SynchronousResult(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }

    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return null;
    }
}
