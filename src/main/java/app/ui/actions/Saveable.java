/*
 * Contract for rendering content under a key's saved state and discarding a key.
 */
package app.ui.actions;

import app.core.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public interface Saveable {
    void render(Object value, ComposableLambdaImpl nestedGraph, Composer composer, int changed);

    void dispose(Object key);
}
