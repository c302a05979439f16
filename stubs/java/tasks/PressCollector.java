// Stand-in: androidx.compose.foundation's press-interaction collector of the clickable node under the name tasks.PressCollector (the latest interaction goes to the first Ref)
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class PressCollector implements FlowCollector<Object> {
    private final Ref.ObjectRef<Object> latest;

    public PressCollector(Ref.ObjectRef<Object> first, Ref.ObjectRef<Object> second, Ref.ObjectRef<Object> third, Object node, int kind) {
        this.latest = first;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        latest.element = value;
        return kotlin.Unit.INSTANCE;
    }
}
