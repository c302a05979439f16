// Stand-in: com.google.gson.annotations.JsonAdapter under the name app.json.AdapterBinding (Gson does not read it: callers should carry the real @JsonAdapter)
package app.json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface AdapterBinding {
    Class<?> value();

    boolean nullSafe() default true;
}
