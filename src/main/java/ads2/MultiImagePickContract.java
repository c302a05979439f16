/*
 * Activity-result contract for picking several images. createIntent prefers an image pick intent
 * on external media and falls back to a photo-picker intent built with the same limit. parseResult
 * keeps at most selectionLimit of the returned images.
 */
package ads2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import collections.CollectionsKt;
import app.media.MediaPickContract;
import contract.MediaType;
import contract.PickVisualMediaFallback;
import app.common.Unit;
import app.collections.Intrinsics;
import picker.PickVisualMediaRequest;
import support.PaddingKt;

public final class MultiImagePickContract extends MediaPickContract {
    public final int selectionLimit;

    public MultiImagePickContract(int n) {
        this.selectionLimit = n;
        // A limit of 0 or 1 is rejected, so every instance allows at least two picks.
        if (n <= 1) {
            throw new IllegalArgumentException("Multiple image selection requires at least two items");
        }
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        // input carries no data, but it must be non-null.
        Intrinsics.checkNotNullParameter((Unit) input, "input");
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        Intrinsics.checkNotNullExpressionValue(uri, "EXTERNAL_CONTENT_URI");
        Intent intent = PaddingKt.createPickImageIntent(context, true, uri, "image/*");
        if (intent == null) {
            // No suitable picker app: fall back to the system photo picker
            PickVisualMediaFallback client = new PickVisualMediaFallback(this.selectionLimit);
            PickVisualMediaRequest request = new PickVisualMediaRequest();
            request.mediaType = MediaType.IMAGE_ONLY;
            return client.createPickIntent(context, request);
        }
        return intent;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // Extra picks are dropped from the end: with a limit of 3 and 5 images returned, the first
        // 3 are kept.
        return CollectionsKt.take((Iterable) PaddingKt.extractPickedImages(resultCode, intent), this.selectionLimit);
    }
}
