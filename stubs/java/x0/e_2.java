// Stand-in: kotlinx.coroutines.flow.internal.ChildCancelledException under the minified name x0.e_2 (cancels the previous block of a *Latest operator)
package x0;

public final class e_2 extends java.util.concurrent.CancellationException {
    public e_2() {
        super("Child of the scoped flow was cancelled");
    }
}
