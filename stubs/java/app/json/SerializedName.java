// Stand-in: com.google.gson.annotations.SerializedName under the name app.json.SerializedName (Java annotations cannot be aliased: hb.d_2's Gson reads it by name)
package app.json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface SerializedName {
    String value();

    String[] alternate() default {};
}
