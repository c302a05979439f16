/*
 * Holds a SaveableStateStore together with the value and content lambda it rendered, and renders
 * them again when invoked.
 */
package i1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The restart lambda of SaveableStateStore.render: composes it again with the captured arguments. */
public final class RestartLambda implements me.AnyFunction2 {
    public final app.ui.actions.SaveableStateStore store;
    public final Object value;
    public final ComposableLambdaImpl content;
    public final int changed;

    public RestartLambda(app.ui.actions.SaveableStateStore store, Object value, ComposableLambdaImpl content, int changed) {
        this.store = store;
        this.value = value;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // updateChangedFlags receives changed with bit 0 forced on, so 2 becomes 3 and 3 stays 3;
        // the flags argument handed to invoke is not used.
        store.render(value, content, (app.core.Composer) composer, app.core.ComposeHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
