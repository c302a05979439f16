/*
 * Submit handler for a work sign-out form. It first validates school name, address, city, district
 * and the checked product set, and shows any message instead of submitting. It also refuses while
 * a location fix is still running. Otherwise it builds a WorkSignOutBody from the coach id, the
 * current time, the optional coordinates, the trimmed fields and the checked products in option
 * order, and hands it to the view model as a DispatchSuspendTask with the success callback.
 */
package uni.app.jiadadang.ui.coach;

import app.model.WorkAttendanceDictOption;
import app.model.WorkSignOutBody;
import uni.app.jiadadang.viewmodel.DispatchSuspendTask;
import uni.app.jiadadang.viewmodel.RecordViewModel;
import uni.app.jiadadang.viewmodel.WorkAttendanceUiState;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Set;

public final class SignOutLocationAction implements me.AnyFunction0 {
    public final RecordViewModel $viewModel;
    public final long $coachId;
    public final me.a_2 $onSuccess;
    public final a1.j1_2 $schoolNameInput;
    public final a1.j1_2 $addressInput;
    public final a1.j1_2 $cityInput;
    public final a1.j1_2 $districtInput;
    public final a1.j1_2 $checkedItemIds;
    public final a1.j1_2 $isLocating;
    public final a1.j1_2 $locationResult;
    public final a1.j1_2 $itemsState;
    public final a1.j1_2 $remarkInput;

    public SignOutLocationAction(RecordViewModel viewModel, long coachId, me.a_2 onSuccess, a1.j1_2 schoolNameInput,
            a1.j1_2 addressInput, a1.j1_2 cityInput, a1.j1_2 districtInput, a1.j1_2 checkedItemIds,
            a1.j1_2 isLocating, a1.j1_2 locationResult, a1.j1_2 itemsState, a1.j1_2 remarkInput) {
        this.$viewModel = viewModel;
        this.$coachId = coachId;
        this.$onSuccess = onSuccess;
        this.$schoolNameInput = schoolNameInput;
        this.$addressInput = addressInput;
        this.$cityInput = cityInput;
        this.$districtInput = districtInput;
        this.$checkedItemIds = checkedItemIds;
        this.$isLocating = isLocating;
        this.$locationResult = locationResult;
        this.$itemsState = itemsState;
        this.$remarkInput = remarkInput;
    }

    @Override
    public final Object invoke() {
        a1.j3_2 schoolNameState = this.$schoolNameInput;
        String str = (String) schoolNameState.getValue();
        a1.j3_2 addressState = this.$addressInput;
        String str2 = (String) addressState.getValue();
        a1.j3_2 cityState = this.$cityInput;
        String str3 = (String) cityState.getValue();
        a1.j3_2 districtState = this.$districtInput;
        String str4 = (String) districtState.getValue();
        a1.j3_2 checkedState = this.$checkedItemIds;
        // validateResult returns a message or null, and a message is only shown via ec.l_2.B;
        // nothing is sent.
        String validationError = CoachFeedbackScreens.validateResult(str, str2, str3, str4, (Set) checkedState.getValue());
        if (validationError != null) {
            ec.l_2.B(validationError);
        } else if ((Boolean) this.$isLocating.getValue()) {
            ec.l_2.B("正在获取签退定位，请稍后重试");
        } else {
            // With no location result, longitude and latitude are sent as null.
            WorkCoordinate location = (WorkCoordinate) this.$locationResult.getValue();
            WorkCoordinate defaultCenter = CoachUtilsKt.defaultCenter;
            // The sign-out time is the moment of the click, formatted with
            // CoachUtilsKt.dateTimeFormatter.
            String signOutTime = LocalDateTime.now().format(CoachUtilsKt.dateTimeFormatter);
            ne.k_2.e(signOutTime, "format(...)");
            Double longitude = location != null ? Double.valueOf(location.longitude) : null;
            Double latitude = location != null ? Double.valueOf(location.latitude) : null;
            // The school name is sent as entered. Address, city and district become null whenever
            // A0 is true for their text.
            String schoolName = (String) schoolNameState.getValue();
            String addressValue = (String) addressState.getValue();
            String address = !ve.k_2.A0(addressValue) ? addressValue : null;
            Iterable options = (Iterable) ((WorkAttendanceUiState) this.$itemsState.getValue()).intentionProductOptions;
            ArrayList productValues = new ArrayList<>(zd.n_2.p(options, 10));
            // productValues keeps the option list order, which decides the order of the checked
            // products.
            for (WorkAttendanceDictOption option : (Iterable<WorkAttendanceDictOption>) options) {
                productValues.add(option.getValue());
            }
            // keep the checked products in the order of the option list
            ArrayList checkedProducts = new ArrayList<>();
            int size = productValues.size();
            int index = 0;
            // The size is read once and the index moves on before the test. With options [A, B, C]
            // and checked {C, A}, the result is [A, C]; checked values absent from the options are
            // dropped.
            while (index < size) {
                Object value = productValues.get(index);
                index++;
                String productValue = (String) value;
                if (((Set) checkedState.getValue()).contains(productValue)) {
                    checkedProducts.add(value);
                }
            }
            String cityValue = (String) cityState.getValue();
            String city = !ve.k_2.A0(cityValue) ? cityValue : null;
            String districtValue = (String) districtState.getValue();
            String district = !ve.k_2.A0(districtValue) ? districtValue : null;
            // The remark always goes through W0 and toString, so it is never null here.
            String remark = ve.k_2.W0((String) this.$remarkInput.getValue()).toString();
            WorkSignOutBody body = new WorkSignOutBody(this.$coachId, signOutTime, longitude, latitude, schoolName,
                    address, checkedProducts, city, district, remark);
            me.a_2 onSuccess = this.$onSuccess;
            // onSuccess must be non-null before it is handed to the task.
            ne.k_2.f(onSuccess, "onSuccess");
            // Only the view model runs the request; this handler returns at once.
            DispatchSuspendTask task = new DispatchSuspendTask(body, onSuccess, null, 3);
            this.$viewModel.runAction(task);
        }
        return yd.p.a;
    }
}
