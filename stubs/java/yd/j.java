// Stand-in (area KSTD): kotlin.Result.Failure under the minified name yd.j (exception spelled d)
package yd;

import java.io.Serializable;

public final class j implements Serializable, app.common.j, kotlinbase.FailureResult, base.ResultFailure, core.FailureResult {
    public final Throwable d;

    public j(Throwable exception) {
        this.d = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && d.equals(((j) other).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + d + ')';
    }
}
