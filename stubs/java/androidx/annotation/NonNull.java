// Stand-in: androidx.annotation.NonNull
package androidx.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Applies to any declaration here. The library limits its targets.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface NonNull {
}
