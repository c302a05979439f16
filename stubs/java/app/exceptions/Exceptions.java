// Stand-in (area KSTD): kotlin.ExceptionsKt.addSuppressed under the invented name app.exceptions.Exceptions (hands on to app.errors.ExceptionUtils)
package app.exceptions;

public final class Exceptions extends ExceptionUtils {
}
