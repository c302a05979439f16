package app.actions2;

/** HTML text between two images. */
public final class TextPart extends ContentPart {
    public final String html;

    public TextPart(String html) {
        this.html = html;
    }
}
