/*
 * Produces initial values chosen by the integer kind passed to the constructor; each invoke reruns
 * the chosen branch and returns a fresh result. Most kinds wrap a starting value with a1.b_2.w,
 * such as null, empty text, today's date, false, a default filter or PhotoStep.CLOSED. Other kinds
 * return fixed objects, Boolean constants, Unit or a random UUID. Kind 19 instead clears stored
 * preferences apart from a keep-list, then returns Unit. Any kind outside 0 to 28 falls to the
 * default branch.
 */
package uni.app.jiadadang.ui.coach;

import android.content.SharedPreferences;

import ec.JsonParser;
import app.content.AppPreferences;
import me.Function0;
import app.collections.Intrinsics;
import app.install.OpenInstallManager;
import uni.app.jiadadang.viewmodel.FilterTab;
import uni.app.jiadadang.viewmodel.LoadCoachSessionAction;
import uni.app.jiadadang.viewmodel.LorraRexFilter;
import yc.DimensionsKt;
import app.common.Unit;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Behaviour is chosen entirely by kind, which is fixed at construction, so one instance always
 * runs the same branch.
 */
public final class DefaultStateFactory implements me.AnyFunction0 {
    public final int kind;

    public DefaultStateFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        final int i2 = 0;
        switch (i) {
            case 0:
                return a1.b_2.w(null);
            case 1:
                return new a1.p1_2(1);
            case 2:
                int flag = CoachUiKt2.stability;
                return Unit.INSTANCE;
            case 3:
                return a1.b_2.w("");
            case 4:
                return new a1.p1_2(0);
            case 5:
                // The date is read when invoke runs, so the stored text is the ISO form from
                // LocalDate.toString at that moment, not at construction.
                String string = LocalDate.now().toString();
                return a1.b_2.w(string);
            case 6:
                return a1.b_2.w(Boolean.FALSE);
            case 7:
                // The default filter is built from FilterTab.ALL, LoadCoachSessionAction.TODAY,
                // null and an empty string.
                return a1.b_2.w(new LorraRexFilter(FilterTab.ALL, LoadCoachSessionAction.TODAY, null, ""));
            case 8:
                return a1.b_2.w(null);
            case 9:
                return a1.b_2.w(PhotoStep.CLOSED);
            case 10:
                return a1.b_2.w(null);
            case 11:
                int flag2 = CoachScreenDefaults.initFlag;
                return Unit.INSTANCE;
            case 12:
                return a1.b_2.w(null);
            case 13:
                return a1.b_2.w(Boolean.FALSE);
            case 14:
                return a1.b_2.w(Boolean.FALSE);
            case 15:
                return a1.b_2.w(Boolean.FALSE);
            case 16:
                return a1.b_2.w(Boolean.FALSE);
            case 17:
                // Both arguments are the local i2, which is 0.
                return new c0.d0_2(i2, i2);
            case 18:
                return a1.b_2.w(Boolean.FALSE);
            case 19:
                // Remove all stored preferences except the kept keys and GETUI_ entries
                ConcurrentHashMap concurrentHashMap = AppPreferences.instances;
                String str = "";
                AppPreferences forKey = DimensionsKt.forKey(str);
                // Keys in this eleven-name set survive the wipe: token, user id, login and
                // franchiser flags, mobile, privacy consent fields, location purpose fields and
                // the exam-location prompt city.
                Set of = zd.d0_2.j(new String[]{"USER_TOKEN", "USER_ID", "IS_LOGIN", "IS_FRANCHISER", "mobile", "IS_PRIVACY_AGREED", "PRIVACY_CONSENT_VERSION", "PRIVACY_CONSENT_ACCEPTED_AT", "LOCATION_PURPOSE_DISCLOSED", "LOCATION_PURPOSE_ACCEPTED", "EXAM_LOCATION_PROMPT_HANDLED_CITY"});
                SharedPreferences sharedPreferences = forKey.prefs;
                // Keys are first collected into a list and removed afterwards, so the map returned
                // by getAll is not changed while it is being iterated. For example, the keys
                // USER_ID, theme and GETUI_cid lead to only theme being removed.
                Iterable iterable = (Iterable) sharedPreferences.getAll().keySet();
                List arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        String str2 = (String) next;
                        if (!of.contains(str2)) {
                            Intrinsics.checkNotNull(str2);
                            if (!ve.r_2.j0(str2, "GETUI_", false)) {
                                arrayList.add(next);
                            }
                        }
                    } else {
                        // A single editor removes every collected key. commit writes the change
                        // synchronously before attribution is cleared.
                        SharedPreferences.Editor edit = sharedPreferences.edit();
                        Iterator it2 = arrayList.iterator();
                        while (it2.hasNext()) {
                            edit.remove((String) it2.next());
                        }
                        edit.commit();
                        OpenInstallManager openInstallManager = OpenInstallManager.instance;
                        // Cached install attribution is cleared only after the preference removal
                        // has been committed, and a log line follows.
                        OpenInstallManager.clearCachedAttribution();
                        JsonParser.log("\u672c\u5730\u7f13\u5b58\u53ca\u6765\u6e90\u8bb0\u5f55\u5df2\u6e05\u9664");
                        return unit;
                    }
                }
            case 20:
                float f = w0.i_2.a;
                return w0.p0.a;
            case 21:
                return w0.i0_2.e(0L, 0L, 0L, -1);
            case 22:
                a1.k3_2 compositionLocalKey = w0.i0_2.a;
                return Boolean.TRUE;
            case 23:
                j2.o_2 localFlag = w0.b1_2.a;
                return Boolean.TRUE;
            case 24:
                return new j3.f_2(48);
            case 25:
                a1.k3_2 compositionLocalKey2 = w0.c1_2.a;
                return Boolean.FALSE;
            case 26:
                return w0.a2_2.a;
            case 27:
                // Each invoke returns a new random UUID, so every caller that runs this kind gets
                // a distinct id.
                return UUID.randomUUID();
            case 28:
                float f2 = w0.k2_2.a;
                return w0.q0.a;
            default:
                return new w0.i3_2();
        }
    }
}
