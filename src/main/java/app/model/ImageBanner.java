package app.model;

/** An image banner. */
public class ImageBanner {

    private String imageUrl;

    public String getImageUrl() { return imageUrl; }
}
