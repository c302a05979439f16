// Stand-in: kotlin.Result.Failure under the minified name yd.j (exception spelled d), the app's app.common.Failure beneath it
package yd;

import java.io.Serializable;

public final class j extends app.common.Failure implements Serializable, app.common.j, kotlinbase.FailureResult, base.ResultFailure, core.FailureResult {
    public final Throwable d;

    public j(Throwable exception) {
        super(exception);
        this.d = exception;
    }
}
