/*
 * Handles five callbacks chosen by kind, each reading or writing the same pair of Compose states.
 * The callbacks are: a permission-result map, a DisposableEffect that attaches a lifecycle
 * observer, a graphics-layer block, a reset handler, and a boolean confirmation that may append a
 * pending Uri to a list. The observer branch returns its disposal result; every other branch
 * returns p.a.
 */
package app.ui.effects;

import a0.g2_2;

import app.core.j1_2;
import app.core.p0;

import android.net.Uri;

import app.ui.common.EmptyDisposableResult;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ui.compose3.ListSection;

import t.r_2;

import t1.l0_2;

import app.common.p;

public final class PermissionCallbackAction implements me.AnyFunction1 {
    public final int kind;
    public final j1_2 firstState;
    public final j1_2 secondState;

    public PermissionCallbackAction(j1_2 mutableState, j1_2 mutableState2, int i) {
        this.kind = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String message = null;
        Object unit = p.a;
        j1_2 secondState = this.secondState;
        j1_2 firstState = this.firstState;
        switch (kind) {
            case 0: {
                Map map = (Map) obj;
                ne.k_2.f(map, "permissions");
                firstState.setValue(Boolean.FALSE);
                Iterable iterable = (Iterable) map.values();
                // An empty map skips the loop and stores the denial message. Otherwise the loop
                // stops at the first true value and stores message, still null, which clears the
                // error. For example, {fine: false, coarse: true} clears it, while {fine: false}
                // sets the denial.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    // Any granted permission clears the error
                    do {
                        if (!it.hasNext()) {
                            String denied = "未授予定位权限";
                            secondState.setValue(denied);
                            return unit;
                        }
                    } while (!(Boolean) it.next());
                    secondState.setValue(message);
                    return unit;
                }
                message = "未授予定位权限";
                secondState.setValue(message);
                return unit;
            }
            case 1: {
                ne.k_2.f((p0) obj, "$this$DisposableEffect");
                e7.j obj2 = (e7.j) firstState.getValue();
                Object result;
                // With no value in firstState, secondState is forced to false and a result without
                // an observer is returned.
                if (obj2 == null) {
                    secondState.setValue(Boolean.FALSE);
                    result = new EmptyDisposableResult();
                } else {
                    // The observer receives both the value and secondState, and the returned g2_2
                    // carries the value and the observer together.
                    c4.p observer = new c4.p(3, obj2, secondState);
                    obj2.n.j.a((androidx.lifecycle.LifecycleObserver) observer);
                    result = new g2_2(10, obj2, observer);
                }
                return result;
            }
            case 2: {
                l0_2 graphicsLayerScope = (l0_2) obj;
                ne.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                // q and r get the same float from firstState, so those two stay equal.
                graphicsLayerScope.q(((Number) firstState.getValue()).floatValue());
                graphicsLayerScope.r(((Number) firstState.getValue()).floatValue());
                // secondState packs two floats into one long: the high 32 bits feed z and the low
                // 32 bits feed B. For example, a value built from the bits of 10f and 20f yields
                // 10.0 and 20.0.
                graphicsLayerScope.z(Float.intBitsToFloat((int) (((s1.b_2) secondState.getValue()).a >> 32)));
                graphicsLayerScope.B(Float.intBitsToFloat((int) (((s1.b_2) secondState.getValue()).a & 0xFFFFFFFFL)));
                return unit;
            }
            case 3: {
                s1.b_2 pointerEvent = (s1.b_2) obj;
                r_2 easeInOut = ListSection.easeInOut;
                // Restores firstState to 1.0 and secondState to packed zero, which case 2 reads
                // back as 0.0 for both halves.
                firstState.setValue(1.0f);
                secondState.setValue(new s1.b_2(0L));
                return unit;
            }
            default: {
                boolean accepted = (Boolean) obj;
                Uri value = (Uri) firstState.getValue();
                // The Uri is added only when the flag is true and a Uri is present, and the
                // combined list goes through zd.m_2.W with 3 before it is stored. firstState is
                // cleared in both outcomes, so a rejected Uri is dropped.
                if (accepted && value != null) {
                    secondState.setValue(zd.m_2.W(zd.m_2.R((Collection) (List) secondState.getValue(), value), 3));
                }
                firstState.setValue(null);
                return unit;
            }
        }
    }
}
