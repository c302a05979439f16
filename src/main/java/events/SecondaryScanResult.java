package events;

/** A code scanned for request 1009 (boarding the school shuttle). */
public final class SecondaryScanResult {
    public final String content;

    public SecondaryScanResult(String content) {
        this.content = content;
    }

    public final String getContent() {
        return this.content;
    }
}
