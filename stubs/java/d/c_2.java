// Stand-in: DisposableEffect results merged by R8 under the minified name d.c_2 (kind 18 destroys a WebView, 19 the WebView a state holds, 20 disposes/cancels what it holds)
package d;

public final class c_2 implements a1.o0_2 {
    private final Object target;
    private final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a() {
        Object t = target;
        if (kind == 19 && t instanceof androidx.compose.runtime.State) {
            t = ((androidx.compose.runtime.State<?>) t).getValue();
        }
        if (t instanceof android.webkit.WebView) {
            android.webkit.WebView webView = (android.webkit.WebView) t;
            webView.stopLoading();
            webView.destroy();
        } else if (t instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) t).dispose();
        } else if (t instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) t).cancel(null);
        }
    }
}
