// Stand-in: PickVisualMedia.ImageOnly under the invented name app.media.RegisterSnapshot
package app.media;

public final class RegisterSnapshot implements BiddingTask {
    public static final RegisterSnapshot INSTANCE = new RegisterSnapshot();
}
