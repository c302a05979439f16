// Stand-in: kotlinx.coroutines.CompletedExceptionally under the minified name xe.r_2; hub of the CompletedExceptionally names
package xe;

public class r_2 extends kotlinx.coroutines.CompletedExceptionally {
    public r_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
