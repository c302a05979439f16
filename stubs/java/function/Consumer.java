// Stand-in: androidx.media3.common.util.Consumer under the name function.Consumer
package function;

public interface Consumer<T> {
    void accept(T value);
}
