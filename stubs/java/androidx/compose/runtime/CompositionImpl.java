// Stand-in: androidx.compose.runtime.CompositionImpl (real name; owns the group tree of one content and applies its node changes)
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library class, this stub keeps no slot table or change list: groups live in the
 * SlotGroup tree under root, and nodes reach the applier through replaceChildren.
 */
public class CompositionImpl implements Composition {
    private final Applier applier;
    private final Object rootNode;
    private final SlotGroup root = new SlotGroup(0, null);
    private PersistentLocals rootLocals = PersistentLocals.EMPTY;
    private kotlin.jvm.functions.Function2 content;
    private boolean composedOnce;
    private boolean composing;
    private boolean disposed;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<Object> forgetting = new ArrayList<>();
    private final ArrayList<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();

    public CompositionImpl(Applier applier) {
        this.applier = applier;
        this.rootNode = applier.getCurrent();
    }

    public Applier applier() {
        return applier;
    }

    public Object rootNode() {
        return rootNode;
    }

    public PersistentLocals rootLocals() {
        return rootLocals;
    }

    /** Locals every group of this composition reads unless a provider below overrides them. */
    public void provideRootLocals(ProvidedValue... values) {
        rootLocals = rootLocals.plus(values);
    }

    @Override
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        Recomposer.register(this);
        compose();
    }

    public void invalidate() {
        Recomposer.invalidate(this);
    }

    /** Composes the whole content again, then runs the remember/forget callbacks and side effects it produced. */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        // A compose requested during a pass only queues another pass through invalidate, where the
        // library rejects reentrant composition with an exception.
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        try {
            applier.onBeginChanges();
            runtime.GroupComposer composer = new runtime.GroupComposer();
            composer.beginComposition(this, root, !composedOnce);
            ComposerBase previous = ComposerBase.activate(composer);
            try {
                content.invoke(composer, 1);
            } finally {
                ComposerBase.activate(previous);
                composer.endComposition();
                composedOnce = true;
                applier.onEndChanges();
            }
        } finally {
            composing = false;
        }
        dispatch();
    }

    private void dispatch() {
        ArrayList<Object> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        ArrayList<RememberObserver> added = new ArrayList<>(remembering);
        remembering.clear();
        ArrayList<kotlin.jvm.functions.Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object o : gone) {
            if (o instanceof RememberObserver && !added.remove(o)) {
                ((RememberObserver) o).onForgotten();
            }
        }
        for (RememberObserver o : added) {
            o.onRemembered();
        }
        for (kotlin.jvm.functions.Function0 e : effects) {
            e.invoke();
        }
    }

    public void forget(List<Object> values) {
        forgetting.addAll(values);
    }

    public void remember(RememberObserver value) {
        remembering.add(value);
    }

    public void sideEffect(kotlin.jvm.functions.Function0 effect) {
        sideEffects.add(effect);
    }

    /** Replaces the children of parent by the nodes composed under it in this pass, in order. */
    public void replaceChildren(Object parent, int oldCount, List<Object> children, boolean isRoot) {
        if (!isRoot) {
            applier.down(parent);
        }
        // Every pass removes all old children and inserts every new one, where the library sends
        // the applier only the inserts, removes and moves that changed.
        if (oldCount > 0) {
            applier.remove(0, oldCount);
        }
        for (int i = 0; i < children.size(); i++) {
            applier.insertBottomUp(i, children.get(i));
        }
        if (!isRoot) {
            applier.up();
        }
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.unregister(this);
        ArrayList<Object> gone = new ArrayList<>();
        root.collectForgotten(gone);
        forgetting.addAll(gone);
        remembering.clear();
        sideEffects.clear();
        dispatch();
        applier.clear();
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
