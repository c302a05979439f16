/*
 * Drives a school entry form through three states: the form as a SchoolForm, field errors as a
 * FormError, and a loading flag that starts at FALSE, each wrapped by its own flow. applyInputs
 * takes a region pick of cities and either writes it into the form or clears the region fields.
 */
package uni.app.jiadadang.viewmodel;

import androidx.lifecycle.ViewModel;
import app.model.CityBean;
import app.model.FormError;
import app.model.SchoolForm;
import java.util.List;
import java.util.regex.Pattern;
import uni.app.jiadadang.ui.coach.CoachFilterMapper;

public final class StudyEntryViewModel extends ViewModel {
    public final af.t0 uiState;
    public final af.e0_2 uiStateFlow;
    public final af.t0 errorState;
    public final af.e0_2 errorStateFlow;
    public final af.t0 loading;
    public final af.e0_2 loadingFlow;

    public StudyEntryViewModel() {
        super();
        this.uiState = af.k0_2.b(new SchoolForm(0));
        this.uiStateFlow = new af.e0_2(this.uiState);
        this.errorState = af.k0_2.b(new FormError(0));
        this.errorStateFlow = new af.e0_2(this.errorState);
        this.loading = af.k0_2.b(Boolean.FALSE);
        this.loadingFlow = new af.e0_2(this.loading);
    }

    public static final String access$stripHtml(StudyEntryViewModel stripHtml, String text) {
        Pattern pattern = Pattern.compile("<.*?>");
        ne.k_2.e(pattern, "compile(...)");
        ne.k_2.f(text, "input");
        // The lazy pattern removes each tag on its own, so "<b>Hi</b> there" becomes "Hi there"; a
        // greedy pattern would drop everything from the first < to the last >.
        String value = pattern.matcher(text).replaceAll("");
        ne.k_2.e(value, "replaceAll(...)");
        return value;
    }

    public final void applyInputs(List cities) {
        // Only a list of exactly three cities, none of which fails the check on getCode(), takes
        // this path; the loop breaks at the first failing city.
        if (cities.size() == 3) {
            boolean hasBlank = false;
            for (Object city : cities) {
                if (ve.k_2.A0(((CityBean)city).getCode())) {
                    hasBlank = true;
                    break;
                }
            }
            if (!hasBlank) {
                me.c_2 update = new CoachFilterMapper(3, cities);
                af.t0 uiState = this.uiState;
                SchoolForm copy = SchoolForm.copy$default((SchoolForm)uiState.getValue());
                // The mapper works on copy, which is then written back to uiState.
                update.invoke(copy);
                uiState.k(null, copy);
                af.t0 errorState = this.errorState;
                FormError errors = (FormError)errorState.getValue();
                ne.k_2.f(errors, "$this$clearSingleError");
                // Mask 29 leaves only bit 2 clear on FormError.copy$default.
                errorState.k(null, FormError.copy$default(errors, null, null, null, null, null, 29));
                return;
            }
        }
        // An incomplete selection clears the region and all region ids.
        af.t0 uiState = this.uiState;
        SchoolForm schoolForm = SchoolForm.copy$default((SchoolForm)uiState.getValue());
        List regionList = zd.t_2.d;
        schoolForm.setRegionList(regionList);
        schoolForm.setProvinceId("");
        schoolForm.setCityId("");
        schoolForm.setAreaId("");
        uiState.k(null, schoolForm);
    }

}
