/*
 * Flow collector that, in mode 0, casts each emitted value to String and shows it as a toast; any
 * other mode ignores values. emit never suspends and returns Unit straight away.
 */
package app.actions2;

import app.common.Unit;
import app.tasks.FlowCollector;
import app.ui.compose.Continuation;
import app.util.JsonParser;

/**
 * 收集到的文字交给 JsonParser.toast 提示给用户。
 */
public final class ToastConsumer implements FlowCollector {

    /**
     * Shared mode-0 instance for callers that only need the toast behaviour.
     */
    public static final ToastConsumer TOAST_ACTION = new ToastConsumer(0);

    public final int mode;

    public ToastConsumer(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0:
                JsonParser.toast((String) value);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
