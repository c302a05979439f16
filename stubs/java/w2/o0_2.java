// Stand-in: kotlin.collections.SetsKt (setOf of one element) merged by the minifier under the name w2.o0_2
package w2;

public final class o0_2 {
    private o0_2() {
    }

    public static java.util.Set f(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
