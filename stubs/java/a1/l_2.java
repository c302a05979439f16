// Stand-in: androidx.compose.runtime.Composer.Companion (Composer.Empty) under the minified name a1.l_2
package a1;

public final class l_2 {
    public static final runtime.EmptyValue a = new runtime.EmptyValue();

    private l_2() {
    }
}
