// Stand-in: androidx.navigation.NamedNavArgumentKt (navArgument) under the minified name e7.g_2
package e7;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    /** navArgument(name, builder) */
    public static f_2 g(String name, Function1 builder) {
        i_2 b = new i_2();
        builder.invoke(b);
        return new f_2(name, b.a.build());
    }
}
