/*
 * Submit handler for a person form, in two modes fixed by the constructor used: mode 0 adds a
 * person for a SalesPerson, and mode 1 saves edits to one. Each path first validates the form
 * through validatePersonInput and shows its message as a toast when it returns non-null. It then
 * builds a request body from trimmed text and city codes and hands it to launchIfNotLoading, with
 * onSuccess wrapped in a DispatchSuspendTask. The four MutableState fields hold different things
 * per mode.
 */
package uni.app.jiadadang.ui.coach;

import app.common.Unit;
import functions.Function0;
import helpers.JsonParser;
import app.collections.Intrinsics;
import app.model.CityBean;
import app.model.SalesCreatePersonBody;
import app.model.SalesPerson;
import app.model.SalesUpdatePersonBody;
import androidx.compose.runtime.MutableState;
import text.StringUtils;
import uni.app.jiadadang.viewmodel.DispatchSuspendTask;
import uni.app.jiadadang.viewmodel.MemberListViewModel;

public final class CoachSubmitAction implements me.AnyFunction0 {
    public final int mode;
    /**
     * The SalesPerson the form is about; mode 0 returns early when it is null, and mode 1 reads
     * its id for the update body.
     */
    public final SalesPerson repository;
    public final MemberListViewModel viewModel;
    public final MutableState remarkState;
    public final MutableState secondChoice;
    public final Function0 onSuccess;
    public final MutableState nameState;
    public final MutableState firstChoice;

    /**
     * Mode 0: nameState holds the name String, firstChoice and secondChoice hold CityBean values,
     * and remarkState holds the remark.
     */
    public CoachSubmitAction(SalesPerson salesPerson, MemberListViewModel memberListViewModel, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.mode = 0;
        this.repository = salesPerson;
        this.viewModel = memberListViewModel;
        this.onSuccess = function0;
        this.nameState = mutableState;
        this.firstChoice = mutableState2;
        this.secondChoice = mutableState3;
        this.remarkState = mutableState4;
    }

    @Override
    public final Object invoke() {
        int i = 0;
        switch (this.mode) {
            case 0:
                // Validation runs before the null check on repository, so a form error is shown
                // even when there is no person.
                String strI1 = CoachScreens4.validatePersonInput((String) this.nameState.getValue(), (CityBean) this.firstChoice.getValue(), (CityBean) this.secondChoice.getValue(), (String) this.remarkState.getValue());
                if (strI1 != null) {
                    JsonParser.showToast(strI1);
                    return Unit.INSTANCE;
                }
                SalesPerson salesPerson = this.repository;
                if (salesPerson == null) {
                    return Unit.INSTANCE;
                }
                CityBean cityBean = (CityBean) this.firstChoice.getValue();
                // When either city is null after validation passes, invoke returns without sending
                // a request or showing a toast.
                if (cityBean != null) {
                    CityBean secondCity = (CityBean) this.secondChoice.getValue();
                    if (secondCity != null) {
                        // A non-blank relationStatus other than NOT_ADDED blocks the request; the
                        // toast uses relationStatusName, or a fixed fallback when that is blank.
                        if (!StringUtils.isBlank(salesPerson.getRelationStatus()) && !Intrinsics.areEqual(salesPerson.getRelationStatus(), "NOT_ADDED")) {
                            String relationStatusName = salesPerson.getRelationStatusName();
                            String str = StringUtils.isBlank(relationStatusName) ? "已添加" : relationStatusName;
                            JsonParser.showToast("该用户" + str + "，请勿重复添加");
                            return Unit.INSTANCE;
                        }
                        // Name and remark are trimmed; the body also takes both city codes and the
                        // member user id.
                        SalesCreatePersonBody salesCreatePersonBody = new SalesCreatePersonBody(StringUtils.trim((String) this.nameState.getValue()).toString(), cityBean.getCode(), secondCity.getCode(), StringUtils.trim((String) this.remarkState.getValue()).toString(), salesPerson.getMemberUserId());
                        Function0 function0 = this.onSuccess;
                        Intrinsics.checkNotNullParameter(function0, "onSuccess");
                        // i, still 0, is the last DispatchSuspendTask argument; the update path
                        // passes 2 there.
                        this.viewModel.launchIfNotLoading("添加失败", new DispatchSuspendTask(salesCreatePersonBody, function0, null, i));
                    }
                }
                return Unit.INSTANCE;
            default:
                // Mode 1 reads the fields in another order: nameState and firstChoice are the two
                // CityBean values and secondChoice is the name String.
                CityBean cityBean2 = (CityBean) this.nameState.getValue();
                CityBean selectable = (CityBean) this.firstChoice.getValue();
                String strI12 = CoachScreens4.validatePersonInput((String) this.secondChoice.getValue(), cityBean2, selectable, (String) this.remarkState.getValue());
                if (strI12 != null) {
                    JsonParser.showToast(strI12);
                    return Unit.INSTANCE;
                }
                // Unlike mode 0, this path has no relation-status check.
                if (cityBean2 != null && selectable != null) {
                    SalesUpdatePersonBody salesUpdatePersonBody = new SalesUpdatePersonBody(this.repository.getId(), StringUtils.trim((String) this.secondChoice.getValue()).toString(), cityBean2.getCode(), selectable.getCode(), StringUtils.trim((String) this.remarkState.getValue()).toString());
                    Function0 function02 = this.onSuccess;
                    Intrinsics.checkNotNullParameter(function02, "onSuccess");
                    this.viewModel.launchIfNotLoading("保存失败", new DispatchSuspendTask(salesUpdatePersonBody, function02, null, 2));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 1 constructor: same fields, but the state roles differ from mode 0, as read in the
     * default branch.
     */
    public CoachSubmitAction(MemberListViewModel memberListViewModel, SalesPerson salesPerson, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.mode = 1;
        this.viewModel = memberListViewModel;
        this.repository = salesPerson;
        this.onSuccess = function0;
        this.nameState = mutableState;
        this.firstChoice = mutableState2;
        this.secondChoice = mutableState3;
        this.remarkState = mutableState4;
    }
}
