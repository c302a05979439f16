package runtime;

import app.ui.CleanupTask;

// DisposableEffect body of the photo-search screen (kind 13): when the screen leaves composition,
// its OCR view model's search state is reset (CleanupTask kind 15).
public final class EffectLambda implements me.AnyFunction1 {
    public final Object target;
    public final int kind;

    public EffectLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return new CleanupTask(this.target, 15);
    }
}
