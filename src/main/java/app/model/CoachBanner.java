package app.model;

/**
 * One image entry of the coach back office, parsed by Gson: a banner (image, redirect link), a
 * poster (poster image and title with the QR position) or a certificate style (image, size).
 */
public class CoachBanner {

    private long id;
    private String title;
    private String imageUrl;
    private String url;
    private String route;
    private String posterUrl;
    private String posterTitle;
    private float locationX;
    private float locationY;
    private float width;
    private float height;
    private String redirectUrl;
    private Object isRedirect;

    public CoachBanner() {
        this.title = "";
        this.imageUrl = "";
    }

    /** A certificate style kept across screens: image, title (also its poster title, the name the style row reads) and size; the other fields keep their defaults. */
    public CoachBanner(String imageUrl, String title, float width, float height, int defaultsMask) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.posterTitle = title;
        this.width = width;
        this.height = height;
    }

    public long getId() { return id; }
    public String getTitle() { return title; }
    public String getImageUrl() { return imageUrl; }
    public String getUrl() { return url; }
    public String getRoute() { return route; }
    public String getPosterUrl() { return posterUrl; }
    public String getPosterTitle() { return posterTitle; }
    public float getLocationX() { return locationX; }
    public float getLocationY() { return locationY; }
    public float getWidth() { return width; }
    public float getHeight() { return height; }
    public String getRedirectUrl() { return redirectUrl; }
    public Object getIsRedirect() { return isRedirect; }
}
