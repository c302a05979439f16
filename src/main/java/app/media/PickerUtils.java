/*
 * Static helpers for media picking and views. They detect photo-picker support, resolve activities
 * for two pick-images actions, map a media type to a MIME filter, set an Outline from a path shape
 * and mark views for content capture.
 */
package app.media;

import app.errors.IllegalStateExceptionHolder;

import app.graphics.AndroidPathShape;
import app.graphics.PathShape;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Outline;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.view.View;

public abstract class PickerUtils {
    
    public static boolean isPhotoPickerAvailable() {
        // True on API 33 and up, or on API 30 to 32 when the extension level for 30 is at least 2;
        // API 31 at level 1 gives false.
        return Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= 30 && SdkExtensions.getExtensionVersion(30) >= 2);
    }

    // 1114112 = MATCH_DEFAULT_ONLY | MATCH_SYSTEM_ONLY
    public static ResolveInfo resolveGooglePhotoPicker(Context context) {
        Intent intent = new Intent("com.google.android.gms.provider.action.PICK_IMAGES");
        // resolveActivity returns null when no activity matches, so callers must check the result.
        return context.getPackageManager().resolveActivity(intent, 1114112);
    }
    
    public static ResolveInfo resolveAndroidXPhotoPicker(Context context) {
        Intent intent = new Intent("androidx.activity.result.contract.action.PICK_IMAGES");
        return context.getPackageManager().resolveActivity(intent, 1114112);
    }
    
    /**
     * Images, videos and NoMediaType are the only accepted kinds, and any other BiddingTask
     * throws.
     */
    public static String getMimeType(BiddingTask mediaType) {
        if (mediaType instanceof RegisterSnapshot) {
            return "image/*";
        } else if (mediaType instanceof AppState) {
            return "video/*";
        } else if (mediaType instanceof NoMediaType) {
            return null;
        }
        throw new IllegalStateExceptionHolder();
    }

    

    public static void setOutlinePath(Outline outline, PathShape path) {
        if (path instanceof AndroidPathShape) {
            outline.setPath(((AndroidPathShape) path).path);
        } else {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
    }

    
    public static void markImportantForContentCapture(View view) {
        
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
