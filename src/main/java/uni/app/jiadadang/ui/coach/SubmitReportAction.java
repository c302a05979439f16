/*
 * Collects the report form's current values when invoked. If an image Uri has been selected, it
 * bundles them into an UploadImagesAndSubmitContinuation that RecordViewModel.runAction executes.
 * Reasons and evidence come from two k1.p fields and the description from a state holder, while
 * title, category and user id come from the constructor.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;
import android.net.Uri;

import uni.app.jiadadang.viewmodel.RecordViewModel;
import uni.app.jiadadang.viewmodel.UploadImagesAndSubmitContinuation;

public final class SubmitReportAction implements me.AnyFunction0 {
    public final RecordViewModel viewModel;
    public final Context context;
    public final long userId;
    public final String title;
    public final String category;
    public final k1.p reasonsField;
    public final k1.p evidenceField;
    public final me.a_2 onSuccess;
    public final a1.j1_2 selectedUri;
    public final a1.j1_2 descriptionState;

    public SubmitReportAction(RecordViewModel recordViewModel, Context context, long j, String str, String str2, k1.p reasons, k1.p evidence, me.a_2 function0, a1.j1_2 mutableState, a1.j1_2 mutableState2) {
        this.viewModel = recordViewModel;
        this.context = context;
        this.userId = j;
        this.title = str;
        this.category = str2;
        this.reasonsField = reasons;
        this.evidenceField = evidence;
        this.onSuccess = function0;
        this.selectedUri = mutableState;
        this.descriptionState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Uri uri = (Uri) this.selectedUri.getValue();
        // Without a selected Uri nothing is read or submitted, and invoke returns normally.
        if (uri == null) {
            return yd.p.a;
        }
        k1.p reasonsField = this.reasonsField;
        reasonsField.getClass();
        // Both k1.p fields are read through k1.q_2.e and its c member, giving e1.c_2 values for
        // the reasons and for the evidence list.
        e1.c_2 reasons = k1.q_2.e(reasonsField).c;
        // descriptionState must hold a String; any other type fails this cast.
        String description = ve.k_2.W0((String) this.descriptionState.getValue()).toString();
        k1.p evidenceField = this.evidenceField;
        evidenceField.getClass();
        e1.c_2 evidenceUris = k1.q_2.e(evidenceField).c;
        Context context = this.context;
        ne.k_2.f(context, "context");
        ne.k_2.f(reasons, "reasons");
        ne.k_2.f(description, "description");
        ne.k_2.f(evidenceUris, "evidenceUris");
        me.a_2 onSuccess = this.onSuccess;
        ne.k_2.f(onSuccess, "onSuccess");
        // Arguments follow the continuation's constructor order, with the selected uri second, the
        // evidence third and a trailing null.
        UploadImagesAndSubmitContinuation continuation = new UploadImagesAndSubmitContinuation(context, uri, evidenceUris, this.userId, reasons, description, this.title, this.category, onSuccess, null);
        this.viewModel.runAction(continuation);
        return yd.p.a;
    }
}
