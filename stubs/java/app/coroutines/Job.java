// Stand-in: kotlinx.coroutines.Job (xe.e1_2) under the name app.coroutines.Job
package app.coroutines;

public interface Job extends xe.e1_2 {
    /** JobSupport.cancelInternal: cancels with cause */
    default void cancelInternal(Throwable cause) {
        cancel(cause instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) cause
                : new java.util.concurrent.CancellationException(String.valueOf(cause)));
    }

}
