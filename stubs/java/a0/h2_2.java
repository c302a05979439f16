// Stand-in: the minifier's merged lambda class a0.h2_2 (kind 29: a lazy list's item key by index, `index -> key(items[index])`)
package a0;

public class h2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object key;
    private final java.util.List<?> items;

    public h2_2(int kind, Object key, java.util.List<?> items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    /** kind 22 (app/tasks/SuspendTaskLambda.kt kind 15): a text-input session's cancellation handler; what it releases is not in the source, so it does nothing */
    public h2_2(int kind, Object scope, Object owner) {
        this(kind, scope, (java.util.List<?>) null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        if (kind == 22) {
            return kotlin.Unit.INSTANCE;
        }
        return ((kotlin.jvm.functions.Function1<Object, ?>) key).invoke(items.get(((Number) index).intValue()));
    }
}
