/*
 * Loads the study plan for the driving school saved under CURRENT_SCHOOL and exposes it as
 * DrivingPlanDetailUiState. The view model starts in a loading state and calls refresh(false) at
 * once. refresh needs both a school id and a user id from the saved enrollment to launch
 * CoachCoroutine kind 11; otherwise it publishes an error state.
 */
package uni.app.jiadadang.viewmodel;

import java.util.concurrent.ConcurrentHashMap;
import app.model.SchoolEnrollment;
import app.lorrarex.SchoolRepository;
import uni.app.jiadadang.ui.coach.CoachCoroutine;
import util.GsonProvider;
import util.PreferenceStore;

public final class DrivingPlanViewModel extends androidx.lifecycle.w0_2 {
    public final SchoolRepository events;
    public final af.t0 state;
    public final af.e0_2 uiState;
    public xe.u1_2 loadJob;

    public DrivingPlanViewModel() {
        SchoolRepository schoolRepository = new SchoolRepository();
        this.events = schoolRepository;
        DrivingPlanDetailUiState drivingPlanDetailUiState = new DrivingPlanDetailUiState(null, null, 7);
        af.t0 mutableStateFlow = af.k0_2.b(drivingPlanDetailUiState);
        this.state = mutableStateFlow;
        this.uiState = new af.e0_2(mutableStateFlow);
        refresh(false);
    }

    public final void refresh(boolean force) {
        xe.n1_2 job = this.loadJob;
        Long userId = null;
        boolean active = false;
        if (job != null && job.t()) {
            active = true;
        }
        // A running load makes a non-forced call return; a forced call leaves that job alone and
        // only replaces loadJob with the new one.
        if (active && !force) {
            return;
        }
        // reading the field makes sure the preference store is initialised
        ConcurrentHashMap cache = PreferenceStore.cache;
        String value = yc.c_2.B("").a.getString("CURRENT_SCHOOL", "");
        if (value == null) {
            value = "";
        }
        SchoolEnrollment schoolEnrollment;
        // No parse is tried when ve.k_2.A0 accepts the text; a caught Throwable or a yd.j result
        // leaves the enrollment null.
        if (ve.k_2.A0(value)) {
            schoolEnrollment = null;
        } else {
            Object parsed;
            try {
                parsed = (SchoolEnrollment) GsonProvider.gson.d(value, SchoolEnrollment.class);
            } catch (Throwable e) {
                parsed = we.e_2.f(e);
            }
            schoolEnrollment = (SchoolEnrollment) (parsed instanceof yd.j ? null : parsed);
        }
        Long schoolId = schoolEnrollment != null ? schoolEnrollment.getSchoolId() : null;
        if (schoolEnrollment != null) {
            userId = schoolEnrollment.getUserId();
        }
        // IS_LOGIN is not read here; a missing enrollment, schoolId or userId each lead to the
        // error state below.
        if (schoolId != null && userId != null) {
            this.loadJob = xe.d0_2.r(androidx.lifecycle.r0.h(this), null, new CoachCoroutine(this, schoolId, userId, null, 11), 3);
            return;
        }
        // Mask 2 gives isLoading false and no detail, with a text asking the user to pick a
        // driving school first.
        DrivingPlanDetailUiState drivingPlanDetailUiState = new DrivingPlanDetailUiState(null, "请先选择驾校", 2);
        af.t0 mutableStateFlow = this.state;
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, drivingPlanDetailUiState);
    }
}
