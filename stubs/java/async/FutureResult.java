// Stand-in: a future's sentinel outcome holder (AbstractFuture's shared Failure/Cancellation values) under the invented name async.FutureResult
package async;

public class FutureResult {
    public final int kind;

    public FutureResult(int kind) {
        this.kind = kind;
    }
}
