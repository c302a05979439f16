package runtime;

// A click handler that does nothing (the bottom bar items' own clickable: the tab navigates through its onClick).
public final class NoOpAction implements me.AnyFunction0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
