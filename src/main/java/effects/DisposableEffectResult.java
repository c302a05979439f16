package effects;

import androidx.lifecycle.LifecycleObserver;

// The onDispose blocks of the screens' DisposableEffects, chosen by kind. Kind 16: the resume-time observer added when the effect started is removed from the same owner.
public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableEffectResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        ((androidx.lifecycle.x_2) first).getLifecycle().removeObserver((LifecycleObserver) second);
    }
}
