/*
 * Keeps either a plain success value or a Failure in a single field. The only way to tell the two
 * cases apart is whether value is a Failure instance.
 */
package app.common;

/** Результат вычисления: успех со значением либо неудача [Failure] с исключением. */
public final class Result2 implements java.io.Serializable {
    public final Object value;

    public Result2(Object value) {
        super();
        this.value = value;
    }

    /**
     * This method is static so it can inspect a raw value. It returns the wrapped exception for a
     * Failure and null for anything else, including null.
     */
    public static final Throwable exceptionOrNull(Object value) {
        if (value instanceof Failure) {
            return ((Failure) value).exception;
        }
        return null;
    }

    @Override public final boolean equals(Object other) {
        return other instanceof Result2 && ne.k_2.b(this.value, ((Result2) other).value);
    }

    @Override public final int hashCode() {
        // A null success value hashes to 0 instead of throwing.
        if (value == null) return 0;
        return this.value.hashCode();
    }

    @Override public final String toString() {
        if (value instanceof Failure) {
            return value.toString();
        }
        return "Success(" + value + ")";
    }
}
