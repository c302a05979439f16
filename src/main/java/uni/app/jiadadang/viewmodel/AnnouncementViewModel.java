/*
 * Keeps the detail screen state for one school announcement and decides when to fetch it.
 * loadAnnouncement does nothing when the same (schoolId, noticeId) pair was already loaded and an
 * announcement is present. It rejects non-positive IDs with an error state, and serves a hit from
 * the shared SchoolRepository.noticeCache unless a refresh is forced. Otherwise it launches
 * DetailLoadCoroutine in the ViewModel scope. uiState is mutableState itself and state wraps it.
 */
package uni.app.jiadadang.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.model.SchoolNoticeItem;
import app.lorrarex.SchoolRepository;

public final class AnnouncementViewModel extends ViewModel {

    /**
     * Last accepted (schoolId, noticeId) pair; it is set only after both IDs pass the positivity
     * check.
     */
    public yd.h_2 currentKey;

    public final SchoolRepository cache = new SchoolRepository();

    public final af.t0<SchoolAnnouncementDetailUiState> mutableState;

    public final af.t0<SchoolAnnouncementDetailUiState> uiState;

    public final af.e0_2 state;

    public AnnouncementViewModel() {
        this.mutableState = af.k0_2.b(new SchoolAnnouncementDetailUiState(null, null, 7));
        this.uiState = this.mutableState;
        this.state = new af.e0_2(this.mutableState);
    }

    public final void loadAnnouncement(boolean forceRefresh, long schoolId, long noticeId) {
        yd.h_2 key = new yd.h_2(Long.valueOf(schoolId), Long.valueOf(noticeId));
        // Example: a second call with the same IDs, forceRefresh false and an announcement already
        // held skips everything below.
        if (forceRefresh || !ne.k_2.b(this.currentKey, key) || ((SchoolAnnouncementDetailUiState) this.mutableState.getValue()).announcement == null) {
            if (schoolId <= 0 || noticeId <= 0) {
                this.mutableState.k(null, new SchoolAnnouncementDetailUiState(null, "公告信息不完整", 2));
                return;
            }
            this.currentKey = key;
            if (!forceRefresh) {
                // The shared cache is keyed by (noticeId, schoolId).
                SchoolNoticeItem schoolNoticeItem = (SchoolNoticeItem) SchoolRepository.noticeCache.get(new yd.h_2(Long.valueOf(noticeId), Long.valueOf(schoolId)));
                if (schoolNoticeItem != null) {
                    this.mutableState.k(null, new SchoolAnnouncementDetailUiState(schoolNoticeItem, null, 4));
                    return;
                }
            }
            // The coroutine receives noticeId before schoolId.
            xe.d0_2.r(ViewModelKt.getViewModelScope(this), null, (me.e_2) (s, c) -> new DetailLoadCoroutine(0, this, noticeId, schoolId).run(s, (kotlin.coroutines.Continuation) c), 3);
        }
    }
}
