// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the minified name j0.x0_2 (kept as data)
package j0;

public class x0_2 {
    public final int keyboardType;
    public final int imeAction;

    public x0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
