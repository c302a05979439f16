// Stand-in (area CFND): the minifier's merged lambda class a0.h2_2 (kind 29: a lazy list's item key by index, `index -> key(items[index])`)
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

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, ?>) key).invoke(items.get(((Number) index).intValue()));
    }
}
