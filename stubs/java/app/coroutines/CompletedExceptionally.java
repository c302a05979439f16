// Stand-in: kotlinx.coroutines.CompletedExceptionally under the invented name app.coroutines.CompletedExceptionally
package app.coroutines;

public class CompletedExceptionally extends xe.r_2 {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
