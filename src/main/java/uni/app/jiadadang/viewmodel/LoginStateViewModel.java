/*
 * Publishes a session value through sessionState, an af.e0_2 built over sessionStateInput, which
 * starts at 0. refreshSession first calls a(null) on any earlier sessionJob, then reads IS_LOGIN
 * from the preferences. When IS_LOGIN is false it writes 0 and stops. Otherwise it reads
 * USER_TOKEN and keeps in sessionJob what xe.d0_2.r returns for a LoginStateRefreshTask in the
 * view model scope.
 */
package uni.app.jiadadang.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.concurrent.ConcurrentHashMap;

import app.content.AppPreferences;
import app.content.DimensionsKt;

public final class LoginStateViewModel extends ViewModel {
    public xe.u1_2 sessionJob;
    public final af.t0 sessionStateInput = af.k0_2.b(0);
    public final af.e0_2 sessionState = new af.e0_2(sessionStateInput);

    public final void refreshSession() {
        xe.n1_2 job = this.sessionJob;
        if (job != null) {
            job.a(null);
        }

        ConcurrentHashMap preferenceCache = AppPreferences.cache;
        if (!DimensionsKt.getPreferences("").prefs.getBoolean("IS_LOGIN", false)) {
            Integer loggedOut = 0;
            this.sessionStateInput.k(null, loggedOut);
            return;
        }
        String token = DimensionsKt.getPreferences("").prefs.getString("USER_TOKEN", "");
        this.sessionJob = xe.d0_2.r(ViewModelKt.getViewModelScope(this), null, new LoginStateRefreshTask(this, token, null, 0), 3);
    }
}
