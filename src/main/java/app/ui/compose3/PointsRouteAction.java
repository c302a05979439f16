/*
 * A no-argument action whose behaviour is chosen by the integer passed at construction, acting on
 * an IntegralViewModel and a single callback. Cases 0–3 treat the callback as a navigator that
 * takes a route string. Case 0 also closes the points record and cancels its loading job. Every
 * other value clears the selection and passes false to the callback, so a caller must supply a
 * callback whose argument type matches the chosen case.
 */
package app.ui.compose3;

import app.core.BooleanState;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import uni.app.jiadadang.viewmodel.IntegralViewModel;

public final class PointsRouteAction implements me.AnyFunction0 {
    public final int timestamp;
    public final IntegralViewModel handle;
    public final Function1 mode;

    public PointsRouteAction(IntegralViewModel handle, Function1 mode, int timestamp) {
        this.timestamp = timestamp;
        this.handle = handle;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.timestamp) {
            case 0: {
                IntegralViewModel viewModel = this.handle;
                BooleanState yearFilterExpanded = viewModel.yearFilterExpanded;
                BooleanState pointsRecordVisible = viewModel.pointsRecordVisible;
                // Both branches hide the points record and cancel the history job. Only when the
                // year filter is expanded does it also navigate to "PointsRecord".
                if (((Boolean) yearFilterExpanded.getValue()).booleanValue()) {
                    Function1 nav = this.mode;
                    // Throws a NullPointerException naming "nav" if the callback is null. This
                    // check runs only on the expanded branch.
                    Intrinsics.checkNotNullParameter(nav, "nav");
                    pointsRecordVisible.setValue(false);
                    Job pointsHistoryJob = viewModel.pointsHistoryJob;
                    if (pointsHistoryJob != null) {
                        // Cancels with no specific cause. The reference is then cleared, so a
                        // later null check sees no job is running.
                        pointsHistoryJob.cancel((CancellationException) null);
                    }
                    viewModel.pointsHistoryJob = null;
                    nav.invoke("PointsRecord");
                } else {
                    pointsRecordVisible.setValue(false);
                    Job pointsHistoryJob2 = viewModel.pointsHistoryJob;
                    if (pointsHistoryJob2 != null) {
                        pointsHistoryJob2.cancel((CancellationException) null);
                    }
                    viewModel.pointsHistoryJob = null;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Cases 1–3 differ only in the route string given to the static openPage together
                // with the callback.
                IntegralViewModel.openPage("integralDetail", this.mode);
                break;
            }
            case 2: {
                IntegralViewModel.openPage("benefitExchange", this.mode);
                break;
            }
            case 3: {
                IntegralViewModel.openPage("myBenefits", this.mode);
                break;
            }
            case 4: {
                // Cases 4, 5, 6 and default run identical code: every value other than 0–3 clears
                // the selection and then sends Boolean.FALSE to the callback.
                this.handle.clearSelection();
                this.mode.invoke(Boolean.FALSE);
                break;
            }
            case 5: {
                this.handle.clearSelection();
                this.mode.invoke(Boolean.FALSE);
                break;
            }
            case 6: {
                this.handle.clearSelection();
                this.mode.invoke(Boolean.FALSE);
                break;
            }
            default: {
                this.handle.clearSelection();
                this.mode.invoke(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
