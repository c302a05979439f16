package navigation;

import ads2.AppUpdateManager;

/** MainActivity's lazy update manager (kind 0): made on first use for the activity. */
public final class ComposeReferenceAction implements me.AnyFunction0 {
    public final Object target;
    public final int kind;

    public ComposeReferenceAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new AppUpdateManager((androidx.activity.ComponentActivity) this.target);
    }
}
