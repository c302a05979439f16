// Stand-in: the onDispose blocks of navigation-compose's saveable-state effects under the minified name f7.n_2 (kind 0: the entry leaves the list; kind 1: the holder saves and drops the key's registry)
package f7;

public final class n_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public n_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((java.util.List) third).remove(second);
            return;
        }
        j1.e_2 holder = (j1.e_2) first;
        if (holder.e.remove(second) == third) {
            java.util.Map saved = ((j1.j) third).d();
            if (saved.isEmpty()) {
                holder.d.remove(second);
            } else {
                holder.d.put(second, saved);
            }
        }
    }
}
