/*
 * Holds the state of an announcement list. It is seeded with mask 255, which means loading, page 0
 * and no message. load launches a task in the view model's scope only when selectedId is set. The
 * other four public methods all end in load, with true for refresh and retry and false for
 * loadMore.
 */
package uni.app.jiadadang.viewmodel;

import androidx.lifecycle.ViewModel;
import app.lorrarex.SchoolRepository;

public final class SchoolAnnouncementViewModel extends ViewModel {    public final SchoolRepository events;

    public final af.t0 mutableState;

    public final af.e0_2 uiState;

    /**
     * Must be non-null before any load call does anything.
     */
    public Long selectedId;

    public SchoolAnnouncementViewModel() {
        super();
        SchoolRepository schoolRepository = new SchoolRepository();
        this.events = schoolRepository;
        af.t0 state = af.k0_2.b(new SchoolAnnouncementListUiState(null, 0, 0, 255));
        this.mutableState = state;
        this.uiState = new af.e0_2(state);
    }

    public final void load(boolean refreshing) {
        // nothing is loaded until an id has been chosen
        Long selectedId = this.selectedId;
        if (selectedId != null) {
            long id = selectedId;
            // The id is unboxed once here and handed to the launched task together with the
            // refresh flag.
            xe.d0_2.r(androidx.lifecycle.r0.h(this), null, new m3.LaunchBlock(this, refreshing, id, null, 1), 3);
        }
    }

    // The screen's names for load: true reloads from the first page, false continues.
    public final void loadAnnouncements(boolean refreshing) {
        load(refreshing);
    }

    public final void refresh() {
        load(true);
    }

    public final void retry() {
        load(true);
    }

    public final void loadMore() {
        load(false);
    }

}
