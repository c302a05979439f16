// Stand-in: androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia under the invented name contract.PickVisualMediaFallback
package contract;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

public class PickVisualMediaFallback {
    public final int maxItems;

    public PickVisualMediaFallback(int maxItems) {
        this.maxItems = maxItems;
    }

    /** The system photo picker for up to maxItems items of the request's media type. */
    public Intent createPickIntent(Context context, picker.PickVisualMediaRequest request) {
        Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
        intent.setType(request.mediaType.mimeType);
        intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, maxItems);
        return intent;
    }
}
