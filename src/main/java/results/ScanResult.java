package results;

/** A scanned code's text, as the check-in collector (af.d_2 kind 6) reads it. */
public class ScanResult {
    public final String content;

    public ScanResult(String content) {
        this.content = content;
    }

    public final String getContent() {
        return this.content;
    }
}
