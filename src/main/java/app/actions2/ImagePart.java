package app.actions2;

/** The src of one img tag. */
public final class ImagePart extends ContentPart {
    public final String url;

    public ImagePart(String url) {
        this.url = url;
    }
}
