// Stand-in: androidx.compose.runtime.ComposerKt helpers under the minified name a1.w_2 (f: the joined key of key(a, b), reused when the group already holds an equal one; d: report a runtime error message)
package a1;

public final class w_2 {
    private w_2() {
    }

    public static Object f(Object existing, Object left, Object right) {
        return existing instanceof y0_2 && existing.equals(new y0_2(left, right)) ? existing : null;
    }

    public static void d(String message) {
        android.util.Log.e("ComposeRuntime", message);
    }
}
