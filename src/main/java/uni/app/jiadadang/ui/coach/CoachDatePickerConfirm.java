/*
 * Confirms a date selection. invoke receives the list of chosen dates and stores it in both the
 * selected and the temporary range holders. It then sets the picker-visible flag to FALSE and
 * calls CoachScreenKt2.reloadFirstPage. That call gets the bank card, ID card, selected range and
 * agreement holders, the loading, error, records and refreshing states, the day-count, hint and
 * limit states, and the scope. The constructor only stores references; all work happens in invoke,
 * in this fixed order.
 */
package uni.app.jiadadang.ui.coach;

import java.util.List;

public final class CoachDatePickerConfirm implements me.AnyFunction1 {
    public final a1.j1_2 $agreeChecked$delegate;
    public final a1.j1_2 $bankCardNo$delegate;
    public final a1.j1_2 $errorState;
    public final a1.j1_2 $idCardNo$delegate;
    public final a1.j1_2 $loadingState;
    public final a1.j1_2 $recordsState;
    public final a1.j1_2 $refreshingState;
    public final xe.a0_2 $scope;
    public final a1.p1_2 $selectedDayCountState;
    public final a1.j1_2 $selectedDateRange$delegate;
    public final a1.p1_2 $selectionHintState;
    public final a1.p1_2 $selectionLimitState;
    public final a1.j1_2 $showDatePicker$delegate;
    public final a1.j1_2 $tempDateRange$delegate;

    /**
     * Parameter order differs from both field order and the argument order of reloadFirstPage, so
     * each holder must be matched by name when this is changed.
     */
    public CoachDatePickerConfirm(a1.j1_2 selectedDateRange, a1.j1_2 tempDateRange, a1.j1_2 showDatePicker, a1.j1_2 bankCardNo, a1.j1_2 idCardNo, a1.j1_2 agreeChecked, a1.j1_2 loadingState, a1.j1_2 errorState, a1.j1_2 recordsState, a1.j1_2 refreshingState, a1.p1_2 selectedDayCountState, a1.p1_2 selectionHintState, a1.p1_2 selectionLimitState, xe.a0_2 scope) {
        this.$selectedDateRange$delegate = selectedDateRange;
        this.$tempDateRange$delegate = tempDateRange;
        this.$showDatePicker$delegate = showDatePicker;
        this.$scope = scope;
        this.$selectedDayCountState = selectedDayCountState;
        this.$bankCardNo$delegate = bankCardNo;
        this.$idCardNo$delegate = idCardNo;
        this.$agreeChecked$delegate = agreeChecked;
        this.$loadingState = loadingState;
        this.$errorState = errorState;
        this.$recordsState = recordsState;
        this.$refreshingState = refreshingState;
        this.$selectionHintState = selectionHintState;
        this.$selectionLimitState = selectionLimitState;
    }

    @Override
    public final Object invoke(Object obj) {
        List dates = (List) obj;
        // ne.k_2.f runs on the list with the label selectedDates before any holder is written, so
        // the state changes below come only after it returns.
        ne.k_2.f(dates, "selectedDates");
        // The selected range is set before the reload call, which receives this same holder and
        // therefore already finds the new list in it.
        this.$selectedDateRange$delegate.setValue(dates);
        // Both range holders now reference the same list object rather than separate copies.
        this.$tempDateRange$delegate.setValue(dates);
        // The picker flag is cleared before the reload starts, not after it.
        this.$showDatePicker$delegate.setValue(Boolean.FALSE);
        CoachScreenKt2.reloadFirstPage(
            this.$bankCardNo$delegate,
            this.$idCardNo$delegate,
            this.$selectedDateRange$delegate,
            this.$agreeChecked$delegate,
            this.$loadingState,
            this.$errorState,
            this.$recordsState,
            this.$refreshingState,
            this.$selectedDayCountState,
            this.$selectionHintState,
            this.$selectionLimitState,
            this.$scope
        );
        return yd.p.a;
    }
}
