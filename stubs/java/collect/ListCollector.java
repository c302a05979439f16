// Stand-in: the composition-trace collector of androidx.compose.runtime.tooling (items of key/data pairs) under the name collect.ListCollector
package collect;

public class ListCollector {
    public final java.util.List items = new java.util.ArrayList<>();

    public void add(Object key, Object data) {
        items.add(new kotlin.Pair<>(key, data));
    }
}
