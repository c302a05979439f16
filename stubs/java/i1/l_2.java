// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the minified name i1.l_2 (the one body of every composable-lambda factory)
package i1;

public final class l_2 {
    private l_2() {
    }

    /** composableLambdaInstance: a lambda not tied to a composition. */
    public static i1.g_2 b(int key, Object block) {
        return new i1.g_2(block, key, true);
    }

    /** rememberComposableLambda: the same lambda object for this call site across recompositions, holding the newest block. */
    public static i1.g_2 e(int key, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerBase cs = (androidx.compose.runtime.ComposerBase) composer;
        Object o = cs.O();
        if (o instanceof i1.g_2) {
            i1.g_2 lambda = (i1.g_2) o;
            lambda.update(block);
            return lambda;
        }
        i1.g_2 lambda = new i1.g_2(block, key, true);
        cs.l0(lambda);
        return lambda;
    }
}
