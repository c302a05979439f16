/*
 * Submit action for a school name and a photo. With no image it does nothing; a name that passes
 * the ve.k_2.A0 test stops after a fixed message is given to ec.l_2.B. Otherwise it stamps the
 * current local time with CoachUtilsKt.dateTimeFormatter. It then either hands name, time and uri
 * to onSubmit, or, when submitDirectly is false and a location is set, launches
 * UploadImageCoroutine through the view model.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;
import android.net.Uri;

import java.time.LocalDateTime;

import uni.app.jiadadang.viewmodel.RecordViewModel;
import uni.app.jiadadang.viewmodel.UploadImageCoroutine;

public final class SchoolSubmitAction implements me.AnyFunction0 {
    public final boolean submitDirectly;

    public final me.f_2 onSubmit;

    public final RecordViewModel viewModel;

    public final Context context;

    public final a1.j1_2 imageUri;

    public final a1.j1_2 schoolName;

    public final a1.j1_2 location;

    public final me.g_2 onUploaded;

    public SchoolSubmitAction(boolean submitDirectly, me.f_2 onSubmit, RecordViewModel viewModel, Context context, a1.j1_2 imageUri, a1.j1_2 schoolName, a1.j1_2 location, me.g_2 onUploaded) {
        this.submitDirectly = submitDirectly;
        this.onSubmit = onSubmit;
        this.viewModel = viewModel;
        this.context = context;
        this.imageUri = imageUri;
        this.schoolName = schoolName;
        this.location = location;
        this.onUploaded = onUploaded;
    }

    @Override
    public final Object invoke() {
        Uri uri = (Uri) this.imageUri.getValue();
        if (uri != null) {
            String name = ve.k_2.W0((String) this.schoolName.getValue()).toString();
            if (ve.k_2.A0(name)) {
                ec.l_2.B("\u8bf7\u8f93\u5165\u9a7e\u6821\u5168\u79f0");
                return yd.p.a;
            }
            WorkCoordinate workCoordinate = CoachUtilsKt.defaultCenter;
            String format = LocalDateTime.now().format(CoachUtilsKt.dateTimeFormatter);
            ne.k_2.e(format, "format(...)");
            // In direct mode the location holder is never read.
            if (this.submitDirectly) {
                this.onSubmit.f(name, format, uri);
            } else {
                WorkCoordinate workCoordinate2 = (WorkCoordinate) this.location.getValue();
                // Without a location the upload branch ends with no message and no call.
                if (workCoordinate2 != null) {
                    double longitude = workCoordinate2.longitude;
                    double latitude = workCoordinate2.latitude;
                    RecordViewModel recordViewModel = this.viewModel;
                    // The callback carries onUploaded together with the same name, time and
                    // coordinate used for the upload, so both see identical values.
                    app.navigation.lifecycle.LambdaDispatcher uploadCallback = new app.navigation.lifecycle.LambdaDispatcher(this.onUploaded, name, format, workCoordinate2, 19);
                    Context context = this.context;
                    ne.k_2.f(context, "context");
                    // Longitude and latitude are passed separately, along with the context and the
                    // uri; the last argument is null.
                    recordViewModel.launch(new UploadImageCoroutine(context, uri, name, format, longitude, latitude, uploadCallback, null));
                }
            }
        }
        return yd.p.a;
    }
}
