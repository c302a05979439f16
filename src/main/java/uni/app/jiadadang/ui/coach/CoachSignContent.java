/*
 * Renders one of two Compose bodies, chosen by variant. Variant 0 is a card form with three parts:
 * a real-name field of at most 20 characters, a province/city chooser, and an optional area/group
 * field of at most 50 characters. The chooser is either a CityPicker or two dropdowns filtered
 * from the region list. Variant 1 is the sign-in button of a bottom bar. Its label, colour and
 * enabled flag follow the locate status and the submitting flag, and its click action is a
 * remembered SchoolSubmitAction. Both variants store inputs in the same untyped fields, so each
 * field's meaning depends on the variant.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import app.model.CityBean;
import uni.app.jiadadang.viewmodel.RecordViewModel;
import uni.app.jiadadang.viewmodel.WorkAttendanceUiState;

public final class CoachSignContent implements me.f_2 {
    /**
     * Declared as Object because each variant stores a different type here; the casts in f() fix
     * what each holds. For example, district is a String in variant 0 and a RecordViewModel in
     * variant 1.
     */
    public final Object district;
    public final Object onCityChanged;
    public final Object onDistrictChanged;
    public final yd.c_2 onProvinceSelected;
    public final Object onRealNameChange;
    public final Object realName;
    public final Object regions;
    public final Object selectedCity;
    public final Object selectedProvince;
    /**
     * In variant 0 it chooses CityPicker over the two dropdowns; in variant 1 it is an extra
     * condition the button needs to be enabled.
     */
    public final boolean useCityPicker;

    public final int variant;

    /**
     * Builds variant 1 and reuses the fields. realName holds submitHandler, district the view
     * model, onRealNameChange the Context, onProvinceSelected onResult, onCityChanged locateState
     * and onDistrictChanged uiState. regions, selectedProvince and selectedCity hold the three
     * submit states.
     */
    public CoachSignContent(boolean useCityPicker, me.f_2 submitHandler, RecordViewModel viewModel, Context context, me.g_2 onResult, a1.j1_2 locateState, a1.j1_2 uiState, a1.j1_2 submitState1, a1.j1_2 submitState2, a1.j1_2 submitState3) {
        this.variant = 1;
        this.useCityPicker = useCityPicker;
        this.realName = submitHandler;
        this.district = viewModel;
        this.onRealNameChange = context;
        this.onProvinceSelected = onResult;
        this.onCityChanged = locateState;
        this.onDistrictChanged = uiState;
        this.regions = submitState1;
        this.selectedProvince = submitState2;
        this.selectedCity = submitState3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                a0.a0_2 cardScope = (a0.a0_2) obj;
                a1.s_2 composer = (a1.s_2) obj2;
                int changed = (Integer) obj3;
                m1.j verticalAlignment = m1.d_2.q;
                ne.k_2.f(cardScope, "$this$SalesCard");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    CoachScreens4.FieldLabel("真实姓名", true, composer, 54);
                    m1.p modifierCompanion = m1.p.a;
                    a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, (float) 8));
                    // The 20 matches the limit stated in the placeholder text; change both
                    // together.
                    CoachScreens4.LimitedTextField((String) this.realName, (me.c_2) this.onRealNameChange, "请输入真实姓名（最多20字）", 20, composer, 3456);
                    a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, (float) 13));
                    // Each row in this branch is emitted by the same inline sequence. It takes a
                    // measure policy, a key hash from S, a local map and a modifier, then calls
                    // e0(). Next it calls l() with the node factory when R is true, or o0() when
                    // it is not. Last come the setter calls in this fixed order. The key-hash
                    // setter runs only when R is true or O() differs from the hash.
                    a0.v1_2 rowMeasurePolicy = a0.t1_2.a(a0.j.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.S);
                    a1.x1_2 localMap = composer.m();
                    m1.s_2 rowModifier = m1.a_2.c(composer, modifierCompanion);
                    l2.k_2.e0.getClass();
                    l2.i_2 composeUiNodeFactory = l2.j.b;
                    composer.e0();
                    if (composer.R) {
                        composer.l(composeUiNodeFactory);
                    } else {
                        composer.o0();
                    }
                    l2.h_2 composeUiNodeSetter = l2.j.f;
                    a1.b_2.B(composer, rowMeasurePolicy, composeUiNodeSetter);
                    l2.h_2 composeUiNodeSetter2 = l2.j.e;
                    a1.b_2.B(composer, localMap, composeUiNodeSetter2);
                    l2.h_2 composeUiNodeSetter3 = l2.j.g;
                    if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                        l5.m_2.v(keyHash, composer, keyHash, composeUiNodeSetter3);
                    }
                    l2.h_2 composeUiNodeSetter4 = l2.j.d;
                    a1.b_2.B(composer, rowModifier, composeUiNodeSetter4);
                    CoachScreens4.FieldLabel("所在省/市", true, composer, 54);
                    w0.q4_2.b("  仅需选择到地级市，不要求区/县级", null, CoachUiKt2.colorGray, yc.c_2.E(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    s.n0_2.x(composer, true, modifierCompanion, (float) 8, composer);
                    // CityPicker gets the full region list and both selections; the dropdown
                    // branch below filters the list itself.
                    if (this.useCityPicker) {
                        composer.a0(753718467);
                        // The CoachCallbacks wrapper is rebuilt only when either callback changes
                        // or O() returns the a1.l_2.a marker, so CityPicker otherwise gets the
                        // same instance on each pass.
                        boolean callbacksChanged = composer.g(this.onProvinceSelected) | composer.g(this.onCityChanged);
                        Object remembered = composer.O();
                        if (callbacksChanged || remembered == a1.l_2.a) {
                            remembered = new CoachCallbacks(19, (me.c_2) this.onProvinceSelected, (me.c_2) this.onCityChanged);
                            composer.l0(remembered);
                        }
                        CoachScreens4.CityPicker((List) this.regions, (CityBean) this.selectedProvince, (CityBean) this.selectedCity, (me.e_2) remembered, composer, 0);
                        composer.q(false);
                    } else {
                        composer.a0(162868535);
                        a0.v1_2 rowMeasurePolicy2 = a0.t1_2.a(a0.j.h((float) 8), m1.d_2.p, composer, 6);
                        int keyHash2 = Long.hashCode(composer.S);
                        a1.x1_2 localMap2 = composer.m();
                        m1.s_2 rowModifier2 = m1.a_2.c(composer, modifierCompanion);
                        composer.e0();
                        if (composer.R) {
                            composer.l(composeUiNodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, rowMeasurePolicy2, composeUiNodeSetter);
                        a1.b_2.B(composer, localMap2, composeUiNodeSetter2);
                        if (composer.R || !ne.k_2.b(composer.O(), keyHash2)) {
                            l5.m_2.v(keyHash2, composer, keyHash2, composeUiNodeSetter3);
                        }
                        a1.b_2.B(composer, rowModifier2, composeUiNodeSetter4);
                        Iterable iterable = (Iterable) this.regions;
                        ArrayList provinces = new ArrayList();
                        for (Object region : iterable) {
                            // Type 0 entries form the province list; for example, regions
                            // [province A, city A1, province B] give [A, B].
                            if (((CityBean) region).getType() == 0) {
                                provinces.add(region);
                            }
                        }
                        float weight = 1.0F;
                        // inlined weight(1f) check
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Both dropdowns get a LayoutWeightElement of 1.0, since 1.0 is not above
                        // Float.MAX_VALUE, so they carry equal weight in the row.
                        CoachScreens4.RegionDropdown("请选择省份", (CityBean) this.selectedProvince, provinces, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), (me.c_2) this.onProvinceSelected, composer, 6);
                        CityBean cityBean = (CityBean) this.selectedProvince;
                        ArrayList cities = new ArrayList();
                        for (Object region : iterable) {
                            CityBean city = (CityBean) region;
                            // Cities are type 1 entries whose parent code equals the selected
                            // province's code; with no province selected the comparison is against
                            // null. The list is rebuilt from regions on every call, so picking a
                            // new province changes the second dropdown's options.
                            if (city.getType() == 1 && ne.k_2.b(city.getParentCode(), cityBean != null ? cityBean.getCode() : null)) {
                                cities.add(region);
                            }
                        }
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        CoachScreens4.RegionDropdown("请选择城市", (CityBean) this.selectedCity, cities, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), (me.c_2) this.onCityChanged, composer, 6);
                        composer.q(true);
                        composer.q(false);
                    }
                    a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, (float) 13));
                    a0.v1_2 rowMeasurePolicy3 = a0.t1_2.a(a0.j.a, verticalAlignment, composer, 48);
                    int keyHash3 = Long.hashCode(composer.S);
                    a1.x1_2 localMap3 = composer.m();
                    m1.s_2 rowModifier3 = m1.a_2.c(composer, modifierCompanion);
                    composer.e0();
                    if (composer.R) {
                        composer.l(composeUiNodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, rowMeasurePolicy3, composeUiNodeSetter);
                    a1.b_2.B(composer, localMap3, composeUiNodeSetter2);
                    if (composer.R || !ne.k_2.b(composer.O(), keyHash3)) {
                        l5.m_2.v(keyHash3, composer, keyHash3, composeUiNodeSetter3);
                    }
                    a1.b_2.B(composer, rowModifier3, composeUiNodeSetter4);
                    CoachScreens4.FieldLabel("区域/小组", false, composer, 54);
                    w0.q4_2.b("  选填", null, CoachUiKt2.colorGray, yc.c_2.E(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    s.n0_2.x(composer, true, modifierCompanion, (float) 8, composer);
                    // The 50 matches the placeholder's stated limit; district is the current text
                    // and onDistrictChanged receives edits.
                    CoachScreens4.LimitedTextField((String) this.district, (me.c_2) this.onDistrictChanged, "请输入区域/小组（最多50字）", 50, composer, 3456);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
            default: {
                a0.w1_2 rowScope = (a0.w1_2) obj;
                a1.s_2 composer2 = (a1.s_2) obj2;
                int changed2 = (Integer) obj3;
                // In this variant these two fields hold the locate status and the attendance UI
                // state.
                a1.j3_2 locateState = (a1.j1_2) this.onCityChanged;
                a1.j3_2 uiState = (a1.j1_2) this.onDistrictChanged;
                ne.k_2.f(rowScope, "$this$WorkBottomBar");
                // When changed & 6 is 0, g(rowScope) is asked and 4 or 2 is added; for example,
                // changed 0 becomes 4 when it returns true and 2 when false.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(rowScope) ? 4 : 2;
                }
                // The second argument is false only when changed & 19 equals 18; for example,
                // changed 18 gives false while 2 or 4 gives true.
                if (composer2.R(changed2 & 1, (changed2 & 19) != 18)) {
                    boolean locateFailed;
                    if (((LocateStatus) locateState.getValue()) == LocateStatus.Failed) {
                        locateFailed = true;
                    } else {
                        locateFailed = false;
                    }
                    // Submitting takes priority: while submitting is true the label is "提交中..."
                    // even if location failed. Otherwise a failure shows "异常签到（定位失败时使用）" and any
                    // other status "确认签到".
                    String label = ((WorkAttendanceUiState) uiState.getValue()).submitting ? "提交中..." : locateFailed ? "异常签到（定位失败时使用）" : "确认签到";
                    m1.s_2 buttonModifier = rowScope.a(1.0f, m1.p.a, true);
                    long color = locateFailed ? CoachComposablesKt.lightOrangeColor : CoachComposablesKt.primaryColor;
                    // Locating leaves the button disabled; it is enabled only when useCityPicker
                    // is true and the status is Failed or Success.
                    boolean enabled = this.useCityPicker && (locateFailed || ((LocateStatus) locateState.getValue()) == LocateStatus.Success);
                    // The submit action is rebuilt when locateFailed, the handler, the view model,
                    // the Context or onResult changes. The three submit states are not compared,
                    // so a change in those holders alone keeps the old action.
                    boolean inputsChanged = composer2.h(locateFailed) | composer2.g(this.realName) | composer2.i(this.district) | composer2.i(this.onRealNameChange) | composer2.g(this.onProvinceSelected);
                    Object remembered2 = composer2.O();
                    if (inputsChanged || remembered2 == a1.l_2.a) {
                        remembered2 = new SchoolSubmitAction(locateFailed, (me.f_2) this.realName, (RecordViewModel) this.district, (Context) this.onRealNameChange, (a1.j1_2) this.regions, (a1.j1_2) this.selectedProvince, (a1.j1_2) this.selectedCity, (me.g_2) this.onProvinceSelected);
                        composer2.l0(remembered2);
                    }
                    CoachComposablesKt.SelectableChip(0, 8, color, 0L, composer2, label, buttonModifier, (me.a_2) remembered2, enabled);
                } else {
                    composer2.U();
                }
                return yd.p.a;
            }
        }
    }

    /**
     * Builds variant 0, storing each argument in the field of the same name.
     */
    public CoachSignContent(String realName, me.c_2 onRealNameChange, boolean useCityPicker, List regions, CityBean selectedProvince, CityBean selectedCity, me.c_2 onProvinceSelected, me.c_2 onCityChanged, String district, me.c_2 onDistrictChanged) {
        this.variant = 0;
        this.realName = realName;
        this.onRealNameChange = onRealNameChange;
        this.useCityPicker = useCityPicker;
        this.regions = regions;
        this.selectedProvince = selectedProvince;
        this.selectedCity = selectedCity;
        this.onProvinceSelected = onProvinceSelected;
        this.onCityChanged = onCityChanged;
        this.district = district;
        this.onDistrictChanged = onDistrictChanged;
    }
}
