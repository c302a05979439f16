// Stand-in: androidx.activity.result.PickVisualMediaRequest under the invented name picker.PickVisualMediaRequest
package picker;

public class PickVisualMediaRequest {
    public contract.MediaType mediaType = contract.MediaType.IMAGE_AND_VIDEO;
}
