package app.model;

/** An evidence photo or video of an abnormal visit sign-in: its uploaded URL and media type (1 = image). */
public class WorkEvidenceMedia {

    private String url;
    private int type;

    public WorkEvidenceMedia() {
    }

    public WorkEvidenceMedia(String url, int type) {
        this.url = url;
        this.type = type;
    }

    public String getUrl() { return url; }
    public int getType() { return type; }
}
