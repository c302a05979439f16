// Stand-in: androidx.lifecycle.ViewModelKt (viewModelScope; hands on to androidx.lifecycle.r0)
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static xe.d0_2.Scope getViewModelScope(w0_2 viewModel) {
        return r0.h(viewModel);
    }
}
