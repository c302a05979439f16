// Stand-in: Coil's ImageRequest under the invented name image.PhotoRequest (the request for a photo's data)
package image;

public class PhotoRequest {
    public final Object data;

    public PhotoRequest(Object data) {
        this.data = data;
    }
}
