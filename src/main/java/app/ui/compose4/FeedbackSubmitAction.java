/*
 * Validates and submits a school feedback form held in SchoolFeedbackViewModel2's state flow.
 * Variant 0 checks the current state in order: a type is chosen, the description is long enough,
 * no image is still uploading, and no image failed to upload. On the first problem it writes a new
 * state copy instead of submitting, and only a state that passes all four checks reaches submit.
 * Any other variant clears the flag that the failed-upload check sets and submits without the
 * checks, using the same onSuccess callback.
 */
package app.ui.compose4;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.common.Unit;
import app.tasks.MutableStateFlow;
import functions.Function0;
import app.collections.Intrinsics;
import text.StringUtils;

import uni.app.jiadadang.viewmodel.SchoolFeedbackImage;
import uni.app.jiadadang.viewmodel.SchoolFeedbackUiState;
import uni.app.jiadadang.viewmodel.SchoolFeedbackViewModel2;

public final class FeedbackSubmitAction implements me.AnyFunction0 {
    /**
     * 0 runs the checked path; any other value runs the direct submit.
     */
    public final int variant;
    public final SchoolFeedbackViewModel2 viewModel;
    public final Function0 onSuccess;

    public FeedbackSubmitAction(SchoolFeedbackViewModel2 viewModel, kotlin.jvm.functions.Function0 onSuccess, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        // The kotlin Function0 is cast to functions.Function0, so an argument that doesn't
        // implement it fails with ClassCastException here.
        this.onSuccess = (functions.Function0) onSuccess;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Function0 onSuccess = this.onSuccess;
                Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
                SchoolFeedbackViewModel2 viewModel = this.viewModel;
                MutableStateFlow mutableStateFlow = viewModel.uiState;
                // Validation reads one snapshot of the state, and every error copy is built from
                // that snapshot.
                SchoolFeedbackUiState schoolFeedbackUiState = (SchoolFeedbackUiState) mutableStateFlow.getValue();
                String selectedType = schoolFeedbackUiState.selectedType;
                List list = schoolFeedbackUiState.images;
                if (StringUtils.isBlank(selectedType)) {
                    // Mask 127 keeps the first seven fields from the current state and replaces
                    // only the eighth, the message.
                    mutableStateFlow.update(null, SchoolFeedbackUiState.copy$default(schoolFeedbackUiState, null, null, null, null, false, false, false, "请选择问题类型", 127));
                } else if (StringUtils.trim(schoolFeedbackUiState.content).toString().length() < 5) {
                    // Length is counted after trimming. Example: "  abcd  " trims to 4 characters
                    // and is rejected.
                    mutableStateFlow.update(null, SchoolFeedbackUiState.copy$default(schoolFeedbackUiState, null, null, null, null, false, false, false, "问题描述至少输入5个字", 127));
                } else {
                    Iterable iterable = list;
                    // An empty collection skips both scans; an Iterable that isn't a Collection is
                    // always scanned.
                    boolean isCollection = iterable instanceof Collection;
                    // Block submission while any image is still uploading
                    if (!isCollection || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            if (((SchoolFeedbackImage) it.next()).isUploading) {
                                mutableStateFlow.update(null, SchoolFeedbackUiState.copy$default(schoolFeedbackUiState, null, null, null, null, false, false, false, "图片正在上传，请稍后提交", 127));
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // A failed upload asks the user to confirm before submitting
                    if (!isCollection || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            if (((SchoolFeedbackImage) it.next()).uploadFailed) {
                                // Mask 191 replaces only the seventh field, setting it to true,
                                // and leaves the existing message as it was.
                                mutableStateFlow.update(null, SchoolFeedbackUiState.copy$default(schoolFeedbackUiState, null, null, null, null, false, false, true, null, 191));
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // Reached only with a non-blank type, at least five trimmed characters, and no
                    // image uploading or failed.
                    viewModel.submit(onSuccess);
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 onSuccess = this.onSuccess;
                Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
                SchoolFeedbackViewModel2 viewModel = this.viewModel;
                MutableStateFlow mutableStateFlow = viewModel.uiState;
                // Same mask 191 with false: the flag set by the failed-upload check is cleared
                // before submitting.
                mutableStateFlow.update(null, SchoolFeedbackUiState.copy$default((SchoolFeedbackUiState) mutableStateFlow.getValue(), null, null, null, null, false, false, false, null, 191));
                viewModel.submit(onSuccess);
                return Unit.INSTANCE;
            }
        }
    }
}
