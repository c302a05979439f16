// Stand-in: kotlinx.coroutines.internal.DiagnosticCoroutineContextException under the name app.errors.DiagnosticException
package app.errors;

public final class DiagnosticException extends RuntimeException {
    public DiagnosticException(Object details) {
        super(String.valueOf(details));
    }
}
