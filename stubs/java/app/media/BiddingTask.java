// Stand-in: androidx.activity ActivityResultContracts.PickVisualMedia.VisualMediaType under the invented name app.media.BiddingTask
package app.media;

public interface BiddingTask {
}
