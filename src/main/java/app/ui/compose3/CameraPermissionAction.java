/*
 * Action with no arguments that checks the CAMERA permission and then takes one of two paths. If
 * the permission is missing, the permission name goes to one launcher. If it is granted, the code
 * creates an image URI, stores it in onUriReady and hands it to the other launcher. Types 0 to 3
 * and the default send the request through uriState and the URI through onDenied; types 4 and 5
 * swap these two roles. Apart from that swap, the types differ only in which helper creates the
 * URI.
 */
package app.ui.compose3;

import android.content.Context;
import android.net.Uri;
import app.ui.compose4.FeedbackComposablesKt;
import app.ui.compose4.SchoolCommentWriteScreen;
import uni.app.jiadadang.ui.coach.CoachUtilsKt;
import uni.app.jiadadang.ui.mine.MineComposablesKt;

public final class CameraPermissionAction implements me.AnyFunction0 {
    public final d.l_2 onDenied;
    public final Context context;
    public final a1.j1_2 onUriReady;
    public final d.l_2 uriState;
    public final int type;

    /**
     * launcher is stored as onDenied and launcher2 as uriState, so swapping the arguments changes
     * which launcher receives the URI.
     */
    public CameraPermissionAction(Context context, d.l_2 launcher, d.l_2 launcher2, a1.j1_2 mutableState, int i) {
        type = i;
        this.context = context;
        this.onDenied = launcher;
        uriState = launcher2;
        onUriReady = mutableState;
    }

    @Override
    public final Object invoke() {
        Uri uri;
        switch (type) {
            case 0:
                // Any result other than 0 takes the request path and returns before a URI is
                // created.
                if (!(android.support.v4.media.b_2.checkSelfPermission(context, "android.permission.CAMERA") == 0)) {
                    uriState.a("android.permission.CAMERA");
                    return yd.p.a;
                }
                uri = CameraGuideKt.createImageUri(context);
                // The URI is stored in onUriReady before onDenied receives it, so later reads of
                // the state see the same URI that was handed over.
                onUriReady.setValue(uri);
                onDenied.a(uri);
                return yd.p.a;
            case 1:
                if (!(android.support.v4.media.b_2.checkSelfPermission(context, "android.permission.CAMERA") == 0)) {
                    uriState.a("android.permission.CAMERA");
                    return yd.p.a;
                }
                uri = FeedbackComposablesKt.createImageUri(context);
                onUriReady.setValue(uri);
                onDenied.a(uri);
                return yd.p.a;
            case 2:
                if (!(android.support.v4.media.b_2.checkSelfPermission(context, "android.permission.CAMERA") == 0)) {
                    uriState.a("android.permission.CAMERA");
                    return yd.p.a;
                }
                uri = SchoolCommentWriteScreen.createCameraImageUri(context);
                onUriReady.setValue(uri);
                onDenied.a(uri);
                return yd.p.a;
            case 3:
                if (!(android.support.v4.media.b_2.checkSelfPermission(context, "android.permission.CAMERA") == 0)) {
                    uriState.a("android.permission.CAMERA");
                    return yd.p.a;
                }
                uri = MineComposablesKt.createAvatarUri(context);
                onUriReady.setValue(uri);
                onDenied.a(uri);
                return yd.p.a;
            // Types 4 and 5 behave the same: the permission name goes to onDenied and the new URI
            // to uriState.
            case 4:
                if (!(android.support.v4.media.b_2.checkSelfPermission(context, "android.permission.CAMERA") == 0)) {
                    onDenied.a("android.permission.CAMERA");
                    return yd.p.a;
                }
                uri = CoachUtilsKt.createImageUri(context);
                onUriReady.setValue(uri);
                uriState.a(uri);
                return yd.p.a;
            case 5:
                if (!(android.support.v4.media.b_2.checkSelfPermission(context, "android.permission.CAMERA") == 0)) {
                    onDenied.a("android.permission.CAMERA");
                    return yd.p.a;
                }
                uri = CoachUtilsKt.createImageUri(context);
                onUriReady.setValue(uri);
                uriState.a(uri);
                return yd.p.a;
            // Any type outside 0 to 5 behaves like type 3.
            default:
                if (!(android.support.v4.media.b_2.checkSelfPermission(context, "android.permission.CAMERA") == 0)) {
                    uriState.a("android.permission.CAMERA");
                    return yd.p.a;
                }
                uri = MineComposablesKt.createAvatarUri(context);
                onUriReady.setValue(uri);
                onDenied.a(uri);
                return yd.p.a;
        }
    }
}
