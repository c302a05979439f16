/*
 * Holds the current-school screen state in a state flow, seeded from the stored CURRENT_SCHOOL
 * text and IS_LOGIN flag, and reloads it through PageLoadTask kind 21. The constructor restores
 * the saved enrollment, publishes it only when logged in, syncs LoginState, then calls
 * refresh(false). refresh either clears everything when logged out or starts a load, throttled to
 * once per 60 seconds unless forced or no school is shown.
 */
package uni.app.jiadadang.viewmodel;

import java.util.concurrent.ConcurrentHashMap;
import app.model.SchoolEnrollment;
import app.lorrarex.SchoolRepository;
import app.task.PageLoadTask;
import util.GsonProvider;
import util.LoginState;
import util.PreferenceStore;

public final class CurrentSchoolViewModel extends androidx.lifecycle.w0_2 implements MyDrivingSchoolViewModel {
    public final SchoolRepository events;
    public final af.t0 state;
    public final af.e0_2 uiState;
    public xe.u1_2 refreshJob;
    public xe.u1_2 fetchJob;
    public xe.u1_2 logoutJob;
    /**
     * Millisecond time stamp compared with System.currentTimeMillis; it starts at 0, so the first
     * logged-in refresh passes the 60-second check.
     */
    public long lastLoadTime;

    public CurrentSchoolViewModel() {
        SchoolRepository schoolRepository = new SchoolRepository();
        this.events = schoolRepository;
        // reading the field makes sure the preference store is initialised
        ConcurrentHashMap cache = PreferenceStore.cache;
        String value = yc.c_2.B("").a.getString("CURRENT_SCHOOL", "");
        String str = value == null ? "" : value;
        SchoolEnrollment schoolEnrollment;
        // No parse is tried when ve.k_2.A0 accepts the text; otherwise any Throwable from reading
        // is caught, and a result of type yd.j becomes null.
        if (ve.k_2.A0(str)) {
            schoolEnrollment = null;
        } else {
            Object parsed;
            try {
                parsed = (SchoolEnrollment) GsonProvider.gson.d(str, SchoolEnrollment.class);
            } catch (Throwable e) {
                parsed = we.e_2.f(e);
            }
            schoolEnrollment = (SchoolEnrollment) (parsed instanceof yd.j ? null : parsed);
        }
        cache = PreferenceStore.cache;
        boolean loggedIn = yc.c_2.B("").a.getBoolean("IS_LOGIN", false);
        MyDrivingSchoolUiState myDrivingSchoolUiState = new MyDrivingSchoolUiState(loggedIn, loggedIn ? schoolEnrollment : null, 65502);
        af.t0 mutableStateFlow = af.k0_2.b(myDrivingSchoolUiState);
        this.state = mutableStateFlow;
        this.uiState = new af.e0_2(mutableStateFlow);
        af.t0 loginFlow = LoginState.loggedIn;
        // LoginState is marked logged in only when the flag is set and a school was restored.
        LoginState.setLoggedIn(loggedIn && schoolEnrollment != null);
        refresh(false);
    }

    public final void refresh(boolean force) {
        xe.n1_2 job = this.refreshJob;
        // A running refresh makes a non-forced call return; a forced call first hands that job
        // a(null) and then continues.
        if (job != null && job.t()) {
            if (!force) {
                return;
            }
            xe.n1_2 runningJob = this.refreshJob;
            if (runningJob != null) {
                runningJob.a(null);
            }
        }
        ConcurrentHashMap cache = PreferenceStore.cache;
        boolean loggedIn = yc.c_2.B("").a.getBoolean("IS_LOGIN", false);
        af.t0 mutableStateFlow = this.state;
        // Logged out: the saved school entry is passed to f with false, LoginState is cleared and
        // the flow gets a state with no school; no load starts.
        if (!loggedIn) {
            yc.c_2.B("").f("CURRENT_SCHOOL", false);
            LoginState.setLoggedIn(false);
            MyDrivingSchoolUiState myDrivingSchoolUiState = new MyDrivingSchoolUiState(false, null, 65534);
            mutableStateFlow.getClass();
            mutableStateFlow.k(null, myDrivingSchoolUiState);
            return;
        }
        // Loads when forced, when no school is shown, or when 60000 ms have passed. For example, a
        // last load at 10000 and now at 65000 gives 55000, so a non-forced call with a school
        // shown does nothing.
        if (force || ((MyDrivingSchoolUiState) mutableStateFlow.getValue()).currentSchool == null || System.currentTimeMillis() - this.lastLoadTime >= 60000) {
            this.refreshJob = xe.d0_2.r(androidx.lifecycle.r0.h(this), null, new PageLoadTask(this, null, 21), 3);
            return;
        }
    }

    // MyDrivingSchoolViewModel, for PageLoadTask kind 21 and its detail load.
    public af.t0 getUiState() {
        return this.state;
    }

    public SchoolRepository getRepository() {
        return this.events;
    }

    public long getLastLoadedAt() {
        return this.lastLoadTime;
    }

    public void setLastLoadedAt(long value) {
        this.lastLoadTime = value;
    }

    public Object loadSchoolDetail(app.model.SchoolEnrollment school, kotlin.coroutines.Continuation continuation) {
        return SchoolDetailLoaderKt.loadSelectedSchoolDetail(this, school, continuation);
    }
}
