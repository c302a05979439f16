// Stand-in: androidx.compose.runtime.Composer.Companion (Composer.Empty) under the misfiled minified name app.core.l_2
package app.core;

public final class l_2 {
    public static final runtime.EmptyValue a = a1.l_2.a;

    private l_2() {
    }
}
