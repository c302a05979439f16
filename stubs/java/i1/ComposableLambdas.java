// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the invented name i1.ComposableLambdas
package i1;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static i1.g_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return i1.l_2.e(key, block, composer);
    }

    public static i1.g_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return i1.l_2.e(key, block, composer);
    }

    public static i1.g_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return i1.l_2.e(key, block, composer);
    }

    public static i1.g_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return i1.l_2.e(key, block, composer);
    }

    public static i1.g_2 lambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return i1.l_2.e(key, block, composer);
    }

    public static i1.g_2 e(int key, Object block, androidx.compose.runtime.Composer composer) {
        return i1.l_2.e(key, block, composer);
    }

    public static i1.g_2 lambda(int key, Object block) {
        return i1.l_2.b(key, block);
    }

    public static i1.g_2 composableLambdaInstance(int key, Object block) {
        return i1.l_2.b(key, block);
    }

    public static i1.g_2 b(int key, Object block) {
        return i1.l_2.b(key, block);
    }

    /**
     * Ignores tracked, which Compose passes to the lambda; here always tracked.
     */
    public static i1.g_2 composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return i1.l_2.e(key, block, composer);
    }

    /**
     * Ignores tracked, unlike Compose; the lambda here is always tracked.
     */
    public static i1.g_2 rememberComposableLambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer, int changed) {
        return i1.l_2.e(key, block, composer);
    }

    /**
     * Ignores tracked, unlike Compose; the lambda here is always tracked.
     */
    public static i1.g_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return i1.l_2.b(key, block);
    }
}
