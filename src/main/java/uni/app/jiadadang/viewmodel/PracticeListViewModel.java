/*
 * Builds a SchoolRepository2 with argument 3 as events. It seeds mutableState with a
 * SchoolFeedbackRecordUiState holding FeedbackCategories.categories, an empty list, two zeros, two
 * false flags and null. uiState is the same object as mutableState, and state wraps it in an
 * af.e0_2.
 */
package uni.app.jiadadang.viewmodel;

import androidx.lifecycle.ViewModel;
import java.util.List;
import kotlin.collections.EmptyList;
import app.lorrarex.SchoolRepository2;

public final class PracticeListViewModel extends ViewModel {
    public final SchoolRepository2 events;
    public final af.t0<SchoolFeedbackRecordUiState> mutableState;
    public final af.t0 uiState;
    public final af.e0_2 state;

    public PracticeListViewModel() {
        SchoolRepository2 eventFlow = new SchoolRepository2(3);
        this.events = eventFlow;
        List categories = FeedbackCategories.categories;
        List emptyList = EmptyList.INSTANCE;
        SchoolFeedbackRecordUiState initialUi = new SchoolFeedbackRecordUiState(categories, emptyList, 0, 0, false, false, null);
        this.mutableState = af.k0_2.b(initialUi);
        this.uiState = this.mutableState;
        this.state = new af.e0_2(mutableState);
    }
}
