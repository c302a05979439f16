// Stand-in: a helper holding an EditText under the minified name i5.a0_2; R8 merged androidx.compose.runtime.saveable's Saver (save/restore lambdas) into it
package i5;

public class a0_2 {
    public final android.widget.EditText a;
    /** Saver: save(scope, value) -> saveable, restore(saved) -> value */
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public a0_2(android.widget.EditText a) {
        this.a = a;
        this.save = null;
        this.restore = null;
    }

    public a0_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.a = null;
        this.save = save;
        this.restore = restore;
    }
}
