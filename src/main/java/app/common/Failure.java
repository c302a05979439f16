/*
 * Wraps the Throwable behind a failed Result2 value. Equality compares the wrapped exceptions
 * through ne.k_2.b, and the hash code and text both come from the exception itself.
 */
package app.common;

/** Неудача [Result2]: содержит исключение, объясняющее причину неудачи. */
public class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        super();
        ne.k_2.f(exception, "exception");

        this.exception = exception;
    }

    @Override public final boolean equals(Object other) {
        return other instanceof Failure && ne.k_2.b(this.exception, ((Failure) other).exception);
    }

    @Override public final int hashCode() {
        // This reads exception without a null check, so it relies on the constructor having stored
        // a non-null value.
        return this.exception.hashCode();
    }

    @Override public final String toString() {
        return "Failure(" + this.exception + ")";
    }
}
