/*
 * Base result contract whose subclasses build the launch Intent and parse the result code and
 * Intent; by default no synchronous result is offered.
 */
package app.media;

import android.content.Context;
import android.content.Intent;

public abstract class MediaPickContract extends g.a_2 {
    public abstract Object parseResult(int resultCode, Intent intent);

    public abstract Intent createIntent(Context context, Object input);

    public g.a_2.SynchronousResult getSynchronousResult(Context context, Object input) {
        return null;
    }
}
