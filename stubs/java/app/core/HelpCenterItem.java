// Stand-in: androidx.compose.runtime.ValueHolder under the invented name app.core.HelpCenterItem (a composition local's held value, read from the locals map; a State)
package app.core;

public interface HelpCenterItem<T> extends androidx.compose.runtime.State<T> {
    T getValue(LocalValueMap map);

    @Override
    default T getValue() {
        return getValue(null);
    }
}
