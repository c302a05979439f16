package app.media;

import app.core.ExpressAdListener;

import android.content.Context;
import android.content.Intent;

public abstract class MediaPickContract {
    public abstract Object parseResult(int resultCode, Intent intent);

    public abstract Intent createIntent(Context context, Object input);

    /**
     * The default reports no synchronous result, so callers always go through createIntent and
     * parseResult.
     */
    public ExpressAdListener getSynchronousResult(Context context, Object input) {
        return null;
    }
}
