// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (real name; the calls the Compose compiler plugin emits)
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * Every tracked argument is ignored by these factories; Compose passes it into the lambda.
     */
    public static ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return i1.l_2.e(key, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer,
            int changed) {
        return i1.l_2.e(key, block, composer);
    }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return i1.l_2.b(key, block);
    }

    public static i1.g_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return i1.l_2.e(key, block, composer);
    }
}
