// Stand-in: androidx.compose.runtime.LeftCompositionCancellationException (kind 1) under the invented name app.core.Runnable1
package app.core;

public final class Runnable1 extends java.util.concurrent.CancellationException {
    public final int kind;

    public Runnable1(int kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
