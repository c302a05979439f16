package app.model;

/** A keyed page entry as app/coroutine/SuspendBlock.kt kind 7 reads it: the pager scrolls to the entry whose key matches. */
public class Entry {
    public final String key;

    public Entry(String key) {
        this.key = key;
    }
}
