// Stand-in: kotlin.Result (the boxed value class) under the minified name yd.k_2; a(x) is exceptionOrNull
package yd;

import java.io.Serializable;
import java.util.Objects;

/**
 * a(x) also unwraps a boxed k_2 and accepts kotlin's own Result.Failure besides j.
 */
public class k_2 implements Serializable {
    public final Object d;

    public k_2(Object value) {
        this.d = value;
    }

    public static Throwable a(Object result) {
        if (result instanceof k_2) {
            result = ((k_2) result).d;
        }
        if (result instanceof j) {
            return ((j) result).d;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Objects.equals(d, ((k_2) other).d);
    }

    @Override
    public int hashCode() {
        return d == null ? 0 : d.hashCode();
    }

    @Override
    public String toString() {
        return d instanceof j ? d.toString() : "Success(" + d + ')';
    }
}
