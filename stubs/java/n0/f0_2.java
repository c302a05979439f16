// Stand-in: androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the minified name n0.f0_2 (f = the packed selection, g = the annotated text)
package n0;

public class f0_2 {
    public final b3.b0_2 originalValue;
    public long f;
    public w2.g_2 g;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final s0 state;

    public f0_2(b3.b0_2 value, Object offsetMapping, Object layoutResult, s0 state) {
        this.originalValue = value;
        this.f = value.b;
        this.g = new w2.g_2(value.a);
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }
}
