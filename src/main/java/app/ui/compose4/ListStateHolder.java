package app.ui.compose4;

import data.UriList;

/**
 * The buffer is fixed for the holder's lifetime, while current may be replaced.
 */
public final class ListStateHolder {
    public final UriList buffer = new UriList();
    public UriList current;
    /**
     * Zero means no update has been recorded yet.
     */
    public long lastUpdated = 0L;
}
