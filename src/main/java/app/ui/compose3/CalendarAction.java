/*
 * Holds one of the zero-argument actions of the points or check-in screen, selecting its behaviour
 * by the kind number fixed at construction. Some kinds stop loading and cancel the view model's
 * running job. Others hide a dialog, show the rules text, or move the shown calendar month. Each
 * month change ends in refresh(), so the view model reloads after its year and month are already
 * updated. All kinds return the shared unit value.
 */
package app.ui.compose3;

import java.util.Calendar;

import uni.app.jiadadang.viewmodel.IntegralViewModel;

public final class CalendarAction implements me.AnyFunction0 {
    public final int kind;
    public final IntegralViewModel viewModel;

    public CalendarAction(IntegralViewModel integralViewModel, int i) {
        this.kind = i;
        this.viewModel = integralViewModel;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 3 share one body, and kinds 2 and 6 share another. Any kind above 7, or
        // below 0, falls to the next-month branch.
        switch (this.kind) {
            case 0: {
                IntegralViewModel integralViewModel = this.viewModel;
                integralViewModel.loading.setValue(Boolean.FALSE);
                xe.n1_2 job = integralViewModel.job;
                if (job != null) {
                    // The job is cancelled through a(null) and then dropped from the field, so a
                    // later check sees no job instead of the cancelled one. A null job only clears
                    // loading.
                    job.a(null);
                }
                integralViewModel.job = null;
                break;
            }
            case 1: {
                IntegralViewModel integralViewModel = this.viewModel;
                integralViewModel.loading.setValue(Boolean.FALSE);
                xe.n1_2 job = integralViewModel.job;
                if (job != null) {
                    job.a(null);
                }
                integralViewModel.job = null;
                break;
            }
            case 2:
                this.viewModel.showDialog.setValue(Boolean.FALSE);
                break;
            case 3: {
                IntegralViewModel integralViewModel = this.viewModel;
                integralViewModel.loading.setValue(Boolean.FALSE);
                xe.n1_2 job = integralViewModel.job;
                if (job != null) {
                    job.a(null);
                }
                integralViewModel.job = null;
                break;
            }
            case 4: {
                IntegralViewModel integralViewModel = this.viewModel;
                // The rules dialog uses a fixed title and the current rulesText value, cast to
                // String; a non-String value there would throw ClassCastException.
                integralViewModel.showInfo("签到规则", (String) integralViewModel.rulesText.getValue());
                break;
            }
            case 5: {
                // Jump back to the current month
                IntegralViewModel integralViewModel = this.viewModel;
                Calendar calendar = Calendar.getInstance();
                // Calendar field 1 is YEAR and field 2 is MONTH, which is zero-based (0 to 11).
                // This matches the range the previous- and next-month branches wrap within.
                int i = calendar.get(1);
                integralViewModel.year.setValue(i);
                integralViewModel.setMonth(calendar.get(2));
                // The calendar is set visible before refresh(), so it is already shown while the
                // data for the jumped-to month loads.
                integralViewModel.showCalendar.setValue(Boolean.TRUE);
                integralViewModel.refresh();
                break;
            }
            case 6:
                this.viewModel.showDialog.setValue(Boolean.FALSE);
                break;
            case 7: {
                // Previous month, wrapping into the previous year
                IntegralViewModel integralViewModel = this.viewModel;
                // For example, month 0 becomes month 11 and the year drops by one, while month 5
                // simply becomes 4. setMonth runs before the year is read, so currentYear() still
                // returns the unchanged year here.
                if (integralViewModel.currentMonth() - 1 < 0) {
                    integralViewModel.setMonth(11);
                    integralViewModel.year.setValue(integralViewModel.currentYear() - 1);
                } else {
                    integralViewModel.setMonth(integralViewModel.currentMonth() - 1);
                }
                // Refresh runs only after both month and year are written, so it never loads a
                // half-updated date.
                integralViewModel.refresh();
                break;
            }
            default: {
                // Next month, wrapping into the next year
                IntegralViewModel integralViewModel = this.viewModel;
                // For example, month 11 becomes month 0 and the year rises by one, while month 3
                // becomes 4.
                if (integralViewModel.currentMonth() + 1 > 11) {
                    integralViewModel.setMonth(0);
                    integralViewModel.year.setValue(integralViewModel.currentYear() + 1);
                } else {
                    integralViewModel.setMonth(integralViewModel.currentMonth() + 1);
                }
                integralViewModel.refresh();
                break;
            }
        }
        return yd.p.a;
    }
}
