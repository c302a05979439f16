package app.ui.actions;

import app.core.Composer;
import i1.ComposableLambda;

/**
 * Renders content under a value key and drops stored state for a key.
 */
public interface Saveable {
    void render(Object value, ComposableLambda nestedGraph, Composer composer, int changed);

    void dispose(Object key);
}
