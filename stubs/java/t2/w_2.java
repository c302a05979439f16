// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under the minified name t2.w_2
package t2;

public class w_2 implements semantics.NodeKey, app.semantics.NodeKey {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, value) */
    public void a(j receiver, Object value) {
        receiver.f(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
