// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the minified name a1.d2_2 (restart-scope chain base: holds the one implementation)
package a1;

public class d2_2 implements androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    // The restart lambda, under each name the files set it by.
    public kotlin.jvm.functions.Function2 d;
    public kotlin.jvm.functions.Function2 block;
    public kotlin.jvm.functions.Function2 updateBlock;
    public kotlin.jvm.functions.Function2 updateScope;
    public kotlin.jvm.functions.Function2 updater;
    public androidx.compose.runtime.CompositionImpl composition;

    public void f(kotlin.jvm.functions.Function2 block) {
        this.d = block;
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        f(block);
    }

    public void d() {
        if (composition != null) {
            composition.invalidate();
        }
    }

    @Override
    public void invalidate() {
        d();
    }
}
