package app.ui.compose3;

import app.model.CityBean;
import java.util.Arrays;
import app.model.RegionCityBean;
import uni.app.jiadadang.viewmodel.StudyEntryViewModel;

// Region picker result: applies province/city/district to the form and closes the picker.
public final class RegionSelectedAction implements me.f_2 {
    public final int kind;
    public final StudyEntryViewModel viewModel;
    public final a1.j1_2 pickerState;

    public RegionSelectedAction(int kind, StudyEntryViewModel viewModel, a1.j1_2 pickerState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pickerState = pickerState;
    }

    @Override
    public final Object f(Object province, Object city, Object district) {
        // Each level is chained to the one above it: "0", then the province code, then the city code.
        RegionCityBean p = (RegionCityBean) province;
        RegionCityBean c = (RegionCityBean) city;
        RegionCityBean d = (RegionCityBean) district;
        this.viewModel.applyInputs(Arrays.asList(new CityBean(p.getCode(), p.getName(), "0", 0),
                new CityBean(c.getCode(), c.getName(), p.getCode(), 1), new CityBean(d.getCode(), d.getName(), c.getCode(), 2)));
        this.pickerState.setValue(Boolean.FALSE);
        return yd.p.a;
    }
}
