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
    /** The canvas's layout coordinates, as the canvas last reported them (SignatureScreen.SignatureCanvas). */
    public Object layout;

    /** Drops the current entry and the whole buffer. */
    public final void clear() {
        this.current = null;
        this.buffer.clear();
    }

    /** Drops the current entry and the buffer's last entry, if any. */
    public final void undo() {
        this.current = null;
        if (!this.buffer.isEmpty()) {
            this.buffer.remove(this.buffer.size() - 1);
        }
    }
}
