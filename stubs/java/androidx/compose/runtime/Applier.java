// Stand-in: androidx.compose.runtime.Applier (real name; the composer edits the node tree through it)
package androidx.compose.runtime;

public interface Applier<N> {
    N getCurrent();

    void down(N node);

    void up();

    void insertTopDown(int index, N instance);

    void insertBottomUp(int index, N instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();

    default void onBeginChanges() {
    }

    default void onEndChanges() {
    }

    default void apply(kotlin.jvm.functions.Function2<N, Object, kotlin.Unit> block, Object value) {
        block.invoke(getCurrent(), value);
    }
}
