// Stand-in: androidx.compose.foundation.text.KeyboardActions under the minified name j0.w0_2 (the one action the app sets, e.g. onSearch)
package j0;

public class w0_2 {
    public final kotlin.jvm.functions.Function1<Object, ?> action;

    public w0_2(int defaults, kotlin.jvm.functions.Function1<Object, ?> action) {
        this.action = action;
    }
}
