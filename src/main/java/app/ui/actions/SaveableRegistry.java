/*
 * Contract for checking savability, reading all values, consuming one by key and registering
 * providers.
 */
package app.ui.actions;

import java.util.Map;

import me.Function0;

public interface SaveableRegistry {
    boolean canBeSaved(Object value);

    Map getAll();

    Object consumeValue(String key);

    AppState registerProvider(String key, Function0 valueProvider);
}
