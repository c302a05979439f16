package events;

/** A code scanned for request 1010 (lesson check-in/out), read by the check-in collector as a ScanResult. */
public final class TertiaryScanResult extends results.ScanResult {
    public TertiaryScanResult(String content) {
        super(content);
    }
}
