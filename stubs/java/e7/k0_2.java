// Stand-in: androidx.navigation.Navigator.Name annotation under the minified name e7.k0_2
package e7;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface k0_2 {
    String value();
}
