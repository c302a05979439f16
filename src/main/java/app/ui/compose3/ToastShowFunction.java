/*
 * A singleton flow collector that passes each emitted value to JsonParser.show. As a
 * FunctionAdapter it exposes that show method as its function delegate. equals and hashCode
 * compare by delegate, so another collector adapting the same show reference is treated as equal.
 */
package app.ui.compose3;

import app.json.JsonParser;
import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionAdapter;
import kotlinx.coroutines.flow.FlowCollector;

public final class ToastShowFunction implements FlowCollector, FunctionAdapter {
    public static final ToastShowFunction instance = new ToastShowFunction();

    @Override
    public final Function getFunctionDelegate() {
        // A fresh reference is built on each call, so equality depends on the reference's own
        // equals rather than on identity.
        return new AdaptedFunctionReference(2, CallableReference.NO_RECEIVER, JsonParser.class, "show", "show(Ljava/lang/CharSequence;)V", 4);
    }

    @Override
    public final boolean equals(Object o) {
        // Requires both interfaces, so an object that adapts the same function but is not a
        // FlowCollector is never equal.
        if (o instanceof FlowCollector && o instanceof FunctionAdapter) {
            return getFunctionDelegate().equals(((FunctionAdapter) o).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final Object emit(Object charSequence, Continuation continuation) {
        // Any emitted value that is not a CharSequence fails here with a ClassCastException. The
        // method returns Unit directly and never suspends.
        JsonParser.show((CharSequence) charSequence);
        return Unit.INSTANCE;
    }
}
