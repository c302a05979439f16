/*
 * Picker result handler that adds chosen media to the upload view model. Kind 0 takes a list of
 * image URIs, and any other kind takes a single video Uri.
 */
package app.ui.compose3;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import uni.app.jiadadang.viewmodel.MediaUploadViewModel;

public final class MediaPickerCallback implements me.AnyFunction1 {
    public final int kind;
    public final MediaUploadViewModel viewModel;
    public final Context context;

    public MediaPickerCallback(MediaUploadViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                List uris = (List) arg;
                ne.k_2.f(uris, "uris");
                Iterable uriIterable = (Iterable) uris;
                MediaUploadViewModel viewModel = this.viewModel;
                // The count handed to W is 9 minus the images already selected; with 6 selected it
                // is 3.
                List limited = zd.m_2.W(uriIterable, 9 - viewModel.getSelectedImages().size());
                viewModel.addMedia(context, "image", limited);
                return yd.p.a;
            }
            default: {
                Uri uri = (Uri) arg;
                // A null Uri adds nothing; otherwise it is wrapped by w2.u_2.h and added as
                // "video".
                if (uri != null) {
                    List uriList = w2.u_2.h(uri);
                    this.viewModel.addMedia(context, "video", uriList);
                }
                return yd.p.a;
            }
        }
    }
}
