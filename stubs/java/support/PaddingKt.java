// Outline: the minifier's merged helpers of the app's image picking under the invented name support.PaddingKt
package support;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** A gallery pick intent for the collection and type, or null when no app on the device handles it. */
    public static Intent createPickImageIntent(Context context, boolean allowMultiple, Uri collection, String mimeType) {
        Intent intent = new Intent(Intent.ACTION_PICK, collection);
        intent.setType(mimeType);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, allowMultiple);
        return intent.resolveActivity(context.getPackageManager()) != null ? intent : null;
    }

    /** The picked URIs (several in clip data, or one as data); empty unless the result is OK. */
    public static List<Uri> extractPickedImages(int resultCode, Intent intent) {
        List<Uri> uris = new ArrayList<>();
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return uris;
        }
        ClipData clip = intent.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null) {
                    uris.add(uri);
                }
            }
        } else if (intent.getData() != null) {
            uris.add(intent.getData());
        }
        return uris;
    }
}
