/*
 * Declares tree-editing operations around a current node: descending, ascending, inserting,
 * moving, removing and clearing children, plus applying a two-argument block.
 */
package app.core;

import functions.Function2;

public interface Applier {
    /**
     * Passes the current node first and the value second, so the block edits whichever node down
     * and up last selected.
     */
    default void apply(Object value, Function2 block) {
        block.invoke(getCurrent(), value);
    }

    void clear();

    void down(Object node);

    Object getCurrent();

    void insertBottomUp(int index, Object instance);

    void insertTopDown(int index, Object instance);

    void move(int from, int to, int count);

    void remove(int index, int count);

    void up();
}
