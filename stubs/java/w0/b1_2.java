// Stand-in: androidx.compose.material3.InteractiveComponentSizeKt (c = LocalMinimumInteractiveComponentSize, 48 dp by default) under the minified name w0.b1_2
package w0;

public final class b1_2 {
    public static final j2.o_2 a = new j2.o_2() { };
    public static final a1.k3_2<Object> c = new a1.k3_2<>(() -> new j3.f_2(48f));

    private b1_2() {
    }
}
