// Stand-in: androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType under the invented name contract.MediaType
package contract;

public enum MediaType {
    IMAGE_AND_VIDEO("*/*"),
    IMAGE_ONLY("image/*"),
    VIDEO_ONLY("video/*");

    public final String mimeType;

    MediaType(String mimeType) {
        this.mimeType = mimeType;
    }
}
