/*
 * Handles the boolean outcome of a camera-permission request for one of several screens, picked by
 * mode. When permission is granted, it asks a screen-specific helper for a new image Uri, stores
 * it in imageUri and passes that same Uri to resultCallback.launch. When permission is denied, it
 * only shows a fixed message and leaves imageUri unchanged. Cases 4 and 5 run identical steps, and
 * the default case repeats case 3.
 */
package app.ui.compose3;

import android.content.Context;
import android.net.Uri;
import app.common.Unit;
import androidx.compose.runtime.MutableState;
import app.ui.LauncherCallback;
import app.ui.compose4.FeedbackComposablesKt;
import app.ui.compose4.SchoolCommentWriteScreen;
import app.json.JsonParser;
import app.functions.Function1;
import uni.app.jiadadang.ui.coach.CoachUtilsKt;
import uni.app.jiadadang.ui.mine.MineComposablesKt;

public final class PhotoPickerCallback implements me.AnyFunction1 {
    public final int mode;
    public final Context context;
    /**
     * Shared with the caller, so the Uri written here stays readable after the result callback
     * fires.
     */
    public final MutableState imageUri;
    public final f.c_2 resultCallback;

    public PhotoPickerCallback(Context context, f.c_2 launcherCallback, MutableState mutableState, int mode) {
        this.mode = mode;
        this.context = context;
        this.resultCallback = launcherCallback;
        this.imageUri = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        // Unboxing throws if the argument is not a non-null Boolean.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                if (booleanValue) {
                    Uri createImageUri = CameraGuideKt.createImageUri(this.context);
                    // The Uri is stored before launch is called, so imageUri already holds it once
                    // launch starts.
                    this.imageUri.setValue(createImageUri);
                    this.resultCallback.launch(createImageUri);
                } else {
                    // Permission denied: no Uri is created and imageUri keeps its previous value.
                    JsonParser.showMessage("\u8bf7\u5141\u8bb8\u76f8\u673a\u6743\u9650\u540e\u518d\u62cd\u7167");
                }
                return Unit.INSTANCE;
            case 1:
                if (booleanValue) {
                    // The feedback screen has its own Uri helper; the steps are otherwise the same
                    // as case 0.
                    Uri createImageUri2 = FeedbackComposablesKt.createImageUri(this.context);
                    this.imageUri.setValue(createImageUri2);
                    this.resultCallback.launch(createImageUri2);
                } else {
                    JsonParser.showMessage("\u9700\u8981\u76f8\u673a\u6743\u9650\u624d\u80fd\u62cd\u6444\u53cd\u9988\u56fe\u7247");
                }
                return Unit.INSTANCE;
            case 2:
                if (booleanValue) {
                    // The comment-writing screen creates its Uri through a static method on the
                    // screen class.
                    Uri createCameraImageUri = SchoolCommentWriteScreen.createCameraImageUri(this.context);
                    this.imageUri.setValue(createCameraImageUri);
                    this.resultCallback.launch(createCameraImageUri);
                } else {
                    JsonParser.showMessage("\u9700\u8981\u76f8\u673a\u6743\u9650\u624d\u80fd\u62cd\u6444\u8bc4\u4ef7\u56fe\u7247");
                }
                return Unit.INSTANCE;
            case 3:
                if (booleanValue) {
                    // Avatar capture goes through the avatar-specific Uri helper.
                    Uri createAvatarUri = MineComposablesKt.createAvatarUri(this.context);
                    this.imageUri.setValue(createAvatarUri);
                    this.resultCallback.launch(createAvatarUri);
                } else {
                    JsonParser.showMessage("\u9700\u8981\u76f8\u673a\u6743\u9650\u624d\u80fd\u62cd\u6444\u5934\u50cf");
                }
                return Unit.INSTANCE;
            case 4:
                if (booleanValue) {
                    // Uses the same helper and message as case 5.
                    Uri createImageUri3 = CoachUtilsKt.createImageUri(this.context);
                    this.imageUri.setValue(createImageUri3);
                    this.resultCallback.launch(createImageUri3);
                } else {
                    JsonParser.showMessage("\u9700\u8981\u76f8\u673a\u6743\u9650\u624d\u80fd\u62cd\u6444\u95e8\u5934\u5408\u5f71");
                }
                return Unit.INSTANCE;
            case 5:
                if (booleanValue) {
                    Uri createImageUri4 = CoachUtilsKt.createImageUri(this.context);
                    this.imageUri.setValue(createImageUri4);
                    this.resultCallback.launch(createImageUri4);
                } else {
                    JsonParser.showMessage("\u9700\u8981\u76f8\u673a\u6743\u9650\u624d\u80fd\u62cd\u6444\u95e8\u5934\u5408\u5f71");
                }
                return Unit.INSTANCE;
            default:
                // Every mode above 5 or below 0 lands here and behaves exactly like case 3.
                if (booleanValue) {
                    Uri createAvatarUri2 = MineComposablesKt.createAvatarUri(this.context);
                    this.imageUri.setValue(createAvatarUri2);
                    this.resultCallback.launch(createAvatarUri2);
                } else {
                    JsonParser.showMessage("\u9700\u8981\u76f8\u673a\u6743\u9650\u624d\u80fd\u62cd\u6444\u5934\u50cf");
                }
                return Unit.INSTANCE;
        }
    }
}
