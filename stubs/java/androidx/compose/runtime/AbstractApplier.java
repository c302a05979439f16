// Stand-in: androidx.compose.runtime.AbstractApplier (real name; keeps the stack of current nodes)
package androidx.compose.runtime;

import java.util.ArrayList;

public abstract class AbstractApplier<T> implements Applier<T> {
    private final T root;
    private final ArrayList<T> stack = new ArrayList<>();
    private T current;

    protected AbstractApplier(T root) {
        this.root = root;
        this.current = root;
    }

    public final T getRoot() {
        return root;
    }

    @Override
    public T getCurrent() {
        return current;
    }

    protected void setCurrent(T node) {
        current = node;
    }

    @Override
    public void down(T node) {
        stack.add(current);
        current = node;
    }

    @Override
    public void up() {
        // An empty stack makes up do nothing here, unlike Compose, which fails an empty-stack
        // check.
        if (!stack.isEmpty()) {
            current = stack.remove(stack.size() - 1);
        }
    }

    @Override
    public final void clear() {
        stack.clear();
        current = root;
        onClear();
    }

    protected abstract void onClear();
}
