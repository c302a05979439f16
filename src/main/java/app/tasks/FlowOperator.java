package app.tasks;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The login screen's collector of the app's event bus (kind 5): a WeChat code (CodeResult) or a
 * one-tap token (TokenResult) starts the matching login of the view model, which calls action on
 * success. The work is af.d_2's branch 5.
 */
public final class FlowOperator implements FlowCollector<Object> {
    final FlowCollector<Object> target;

    public FlowOperator(Object viewModel, boolean unused, Object action, int kind) {
        this.target = new af.d_2(kind, action, viewModel);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.target.emit(value, continuation);
    }
}
