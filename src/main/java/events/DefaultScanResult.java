package events;

/** A code scanned for request 1008 (scan to log in on a PC). */
public final class DefaultScanResult {
    public final String content;

    public DefaultScanResult(String content) {
        this.content = content;
    }

    public final String getContent() {
        return this.content;
    }
}
