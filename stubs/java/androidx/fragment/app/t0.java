// Stand-in: androidx.activity.result.contract.ActivityResultContracts (RequestPermission, RequestMultiplePermissions, TakePicture, GetContent, PickVisualMedia, StartActivityForResult) merged by R8 under androidx.fragment.app.t0; the kind is chosen by the constructor the caller used
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import java.util.LinkedHashMap;
import java.util.Map;

public final class t0 extends g.a_2 {
    static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    enum Kind { REQUEST_PERMISSION, REQUEST_MULTIPLE_PERMISSIONS, TAKE_PICTURE, GET_CONTENT, PICK_VISUAL_MEDIA, START_ACTIVITY_FOR_RESULT }

    final Kind kind;

    /** t0(kind): 3 RequestMultiplePermissions, 4 TakePicture, 5 StartActivityForResult, 6 RequestPermission, 7 GetContent, 8 PickVisualMedia */
    public t0(int kind) {
        switch (kind) {
            case 3: this.kind = Kind.REQUEST_MULTIPLE_PERMISSIONS; break;
            case 4: this.kind = Kind.TAKE_PICTURE; break;
            case 5: this.kind = Kind.START_ACTIVITY_FOR_RESULT; break;
            case 6: this.kind = Kind.REQUEST_PERMISSION; break;
            case 8: this.kind = Kind.PICK_VISUAL_MEDIA; break;
            default: this.kind = Kind.GET_CONTENT; break;
        }
    }

    /** t0(flag, kind): 4 RequestPermission, 6 TakePicture */
    public t0(boolean flag, int kind) {
        this.kind = kind == 4 ? Kind.REQUEST_PERMISSION : kind == 6 ? Kind.TAKE_PICTURE : new t0(kind).kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case REQUEST_PERMISSION:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
            case REQUEST_MULTIPLE_PERMISSIONS:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
            case TAKE_PICTURE:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            case GET_CONTENT:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case PICK_VISUAL_MEDIA:
                return new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*");
            default:
                return (Intent) input;
        }
    }

    @Override
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        if (kind == Kind.REQUEST_PERMISSION) {
            return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED ? new SynchronousResult(Boolean.TRUE) : null;
        }
        if (kind == Kind.REQUEST_MULTIPLE_PERMISSIONS) {
            String[] permissions = (String[]) input;
            Map<String, Boolean> granted = new LinkedHashMap<>();
            for (String p : permissions) {
                if (context.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) {
                    return null;
                }
                granted.put(p, Boolean.TRUE);
            }
            return new SynchronousResult(granted);
        }
        return null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case REQUEST_PERMISSION: {
                Map<String, Boolean> m = permissionResults(resultCode, intent);
                // androidx returns true if any grant result is granted, but here only the first
                // entry counts.
                return !m.isEmpty() && m.values().iterator().next();
            }
            case REQUEST_MULTIPLE_PERMISSIONS:
                return permissionResults(resultCode, intent);
            case TAKE_PICTURE:
                return resultCode == Activity.RESULT_OK;
            case GET_CONTENT:
            case PICK_VISUAL_MEDIA:
                // For PICK_VISUAL_MEDIA, androidx also falls back to the first ClipData URI when
                // getData is null, but here only getData is read.
                return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            default:
                return new androidx.activity.result.ActivityResult(resultCode, intent);
        }
    }

    static Map<String, Boolean> permissionResults(int resultCode, Intent intent) {
        Map<String, Boolean> out = new LinkedHashMap<>();
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return out;
        }
        String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
        int[] results = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (permissions == null || results == null) {
            return out;
        }
        for (int i = 0; i < permissions.length && i < results.length; i++) {
            out.put(permissions[i], results[i] == PackageManager.PERMISSION_GRANTED);
        }
        return out;
    }
}
