// Stand-in: the interaction collectors of androidx.compose.foundation's hover/focus nodes and of the material ripple, under the name flows.InteractionCollector (keeps the interactions seen: a list holder gets each one added, a Ref holder the latest)
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class InteractionCollector implements FlowCollector<Object> {
    private final Object holder;

    public InteractionCollector(Object holder, boolean flag, Object node, int kind) {
        this.holder = holder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (holder instanceof java.util.List) {
            ((java.util.List<Object>) holder).add(value);
        } else if (holder instanceof Ref.ObjectRef) {
            ((Ref.ObjectRef<Object>) holder).element = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
