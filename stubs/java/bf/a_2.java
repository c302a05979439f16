// Stand-in: kotlinx.coroutines.flow.internal.AbortFlowException under the minified name bf.a_2 (a = the collector that aborted)
package bf;

public final class a_2 extends java.util.concurrent.CancellationException {
    public final Object a;

    public a_2(Object a) {
        super("Flow was aborted, no more elements needed");
        this.a = a;
    }
}
