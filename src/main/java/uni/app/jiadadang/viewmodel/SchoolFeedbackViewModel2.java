/*
 * Drives the school feedback form. It keeps one SchoolFeedbackUiState in a mutable flow and
 * exposes it read-only through uiStateFlow and state, which are the same object. Each action reads
 * the current snapshot, builds a changed copy with a mask and writes it back. addImages filters
 * and caps new picks, adds them, then launches an upload coroutine; submit needs the current
 * school and subject ids before launching its coroutine; updateImage rewrites the entries for one
 * local uri.
 */
package uni.app.jiadadang.viewmodel;

import android.content.Context;
import android.net.Uri;

import app.core.SuspendActions;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import collections.CollectionsKt;
import coroutines.BuildersKt;
import flow.ReadonlyStateFlow;
import flow.StateFlowImpl;
import flow.StateFlowKt;
import functions.Function0;
import functions.Function1;
import app.collections.Intrinsics;
import app.model.SchoolEnrollment;
import app.lorrarex.SchoolRepository2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public final class SchoolFeedbackViewModel2 extends ViewModel {

    public final SchoolRepository2 repository = new SchoolRepository2(3);
    public final StateFlowImpl uiState;
    public final ReadonlyStateFlow uiStateFlow;
    public final ReadonlyStateFlow state;

    public SchoolFeedbackViewModel2() {
        SchoolFeedbackUiState schoolFeedbackUiState = new SchoolFeedbackUiState();
        StateFlowImpl stateFlow = StateFlowKt.MutableStateFlow(schoolFeedbackUiState);
        this.uiState = stateFlow;
        this.uiStateFlow = new ReadonlyStateFlow(stateFlow);
        this.state = this.uiStateFlow;
    }

    /**
     * At most four images are kept in total, and size is the room left. Example: two attached
     * images and picks [a, a, b, c] give distinct [a, b, c], none already attached, so only a and
     * b are added and c is dropped.
     */
    public final void addImages(Context context, List list) {
        Intrinsics.checkNotNullParameter(context, "context");
        StateFlowImpl mutableStateFlow = this.uiState;
        SchoolFeedbackUiState schoolFeedbackUiState = (SchoolFeedbackUiState) mutableStateFlow.getValue();
        List images = schoolFeedbackUiState.images;
        int size = 4 - images.size();
        SchoolEnrollment currentSchoolOrNull = BookingViewModel.loadCurrentSchool();
        Long schoolIdOrNull;
        if (currentSchoolOrNull != null) {
            schoolIdOrNull = currentSchoolOrNull.getSchoolId();
        } else {
            schoolIdOrNull = null;
        }
        // Without a school id the method only sets the message saying school data is incomplete,
        // through mask 127, and adds nothing.
        if (schoolIdOrNull == null) {
            SchoolFeedbackUiState schoolFeedbackUiStateCopy = SchoolFeedbackUiState.copy(schoolFeedbackUiState, null, null, null, null, false, false, false, "当前驾校信息不完整，暂时无法上传图片", 127);
            mutableStateFlow.getClass();
            mutableStateFlow.updateState(null, schoolFeedbackUiStateCopy);
            return;
        }
        // Keep only the first pick of each uri.
        Iterable iterable = (Iterable) list;
        HashSet seen = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        for (Object obj : iterable) {
            if (seen.add(((Uri) obj).toString())) {
                distinct.add(obj);
            }
        }
        // Skip uris that are already attached.
        ArrayList arrayList = new ArrayList<>();
        int count = distinct.size();
        int index = 0;
        outer:
        while (index < count) {
            Object obj = distinct.get(index);
            index++;
            Uri uri = (Uri) obj;
            Iterable attached = (Iterable) images;
            // An empty image list skips the inner search, so every distinct pick passes.
            if (!(attached instanceof Collection) || !((Collection) attached).isEmpty()) {
                for (SchoolFeedbackImage schoolFeedbackImage : (Iterable<SchoolFeedbackImage>) attached) {
                    if (schoolFeedbackImage.localUri.equals(uri.toString())) {
                        continue outer;
                    }
                }
            }
            arrayList.add(obj);
        }
        List toUpload = CollectionsKt.take(arrayList, size);
        // Nothing new to add leaves the state untouched and launches nothing.
        if (toUpload.isEmpty()) {
            return;
        }
        Collection collection = (Collection) images;
        Iterable uploads = (Iterable) toUpload;
        ArrayList added = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(uploads, 10));
        for (Uri uri : (Iterable<Uri>) uploads) {
            String string = uri.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            // Each new entry's first value is the uri string, the key that updateImage and the
            // duplicate check match on.
            added.add(new SchoolFeedbackImage(string, null, true, false));
        }
        // Mask 247 replaces only images, with the old entries first and the new ones appended; the
        // state is written before the upload coroutine is launched.
        SchoolFeedbackUiState schoolFeedbackUiStateCopy2 = SchoolFeedbackUiState.copy(schoolFeedbackUiState, null, null, null, (ArrayList) CollectionsKt.plus(collection, added), false, false, false, null, 247);
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, schoolFeedbackUiStateCopy2);
        // The coroutine gets only toUpload, not the whole list, together with the context and the
        // school id.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new SuspendActions(toUpload, this, context, schoolIdOrNull, null, 24), 3);
    }

    public final void resetForm() {
        StateFlowImpl mutableStateFlow = this.uiState;
        SchoolFeedbackUiState schoolFeedbackUiState = (SchoolFeedbackUiState) mutableStateFlow.getValue();
        // Mask 191 keeps everything but confirmSubmitWithoutFailedImages, which is set to false;
        // content, images and message stay as they are.
        SchoolFeedbackUiState schoolFeedbackUiStateCopy = SchoolFeedbackUiState.copy(schoolFeedbackUiState, null, null, null, null, false, false, false, null, 191);
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, schoolFeedbackUiStateCopy);
    }

    // The confirmation's cancel button: the same reset of the confirm flag.
    public final void dismissFailedImageConfirmation() {
        resetForm();
    }

    public final void submit(Function0 function0) {
        StateFlowImpl mutableStateFlow = this.uiState;
        SchoolFeedbackUiState schoolFeedbackUiState = (SchoolFeedbackUiState) mutableStateFlow.getValue();
        // A second call while isSubmitting is true is ignored; this method does not set the flag
        // itself.
        if (schoolFeedbackUiState.isSubmitting) {
            return;
        }
        SchoolEnrollment currentSchoolOrNull = BookingViewModel.loadCurrentSchool();
        Long schoolId = currentSchoolOrNull != null ? currentSchoolOrNull.getSchoolId() : null;
        Long subjectId = currentSchoolOrNull != null ? currentSchoolOrNull.getSubjectId() : null;
        // Both ids must be present; otherwise only the message about incomplete student or school
        // data is set, through mask 127.
        if (schoolId == null || subjectId == null) {
            SchoolFeedbackUiState schoolFeedbackUiStateCopy = SchoolFeedbackUiState.copy(schoolFeedbackUiState, null, null, null, null, false, false, false, "当前学员或驾校信息不完整", 127);
            mutableStateFlow.getClass();
            mutableStateFlow.updateState(null, schoolFeedbackUiStateCopy);
            return;
        }
        // The coroutine receives the snapshot read at the start of this call, together with
        // function0.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new SuspendActions(this, schoolId, subjectId, schoolFeedbackUiState, function0, null, 25), 3);
    }

    public final void updateImage(String str, Function1 function1) {
        StateFlowImpl mutableStateFlow = this.uiState;
        SchoolFeedbackUiState schoolFeedbackUiState = (SchoolFeedbackUiState) mutableStateFlow.getValue();
        Iterable images = (Iterable) ((SchoolFeedbackUiState) mutableStateFlow.getValue()).images;
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(images, 10));
        // Every entry whose localUri equals str is replaced by the result of function1, while the
        // rest, the order and the count stay the same. An unmatched str still writes a copy of the
        // state equal to the old one.
        for (SchoolFeedbackImage schoolFeedbackImage : (Iterable<SchoolFeedbackImage>) images) {
            if (schoolFeedbackImage.localUri.equals(str)) {
                schoolFeedbackImage = (SchoolFeedbackImage) function1.invoke(schoolFeedbackImage);
            }
            arrayList.add(schoolFeedbackImage);
        }
        SchoolFeedbackUiState schoolFeedbackUiStateCopy = SchoolFeedbackUiState.copy(schoolFeedbackUiState, null, null, null, arrayList, false, false, false, null, 247);
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, schoolFeedbackUiStateCopy);
    }
}
