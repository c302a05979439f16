/*
 * Stores the arguments of one CoachScreens4.SearchForm call so that the call can be run again
 * later. invoke passes seventeen of the stored values back to SearchForm in a fixed order,
 * together with the composer it receives and two flag words. One of those flag words comes from
 * $changed.
 */
package uni.app.jiadadang.ui.coach;

import java.util.List;

import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import app.model.CityBean;
import app.model.SalesPerson;
import functions.Function0;
import functions.Function1;
import functions.Function2;

public final class CoachDetailLambda2 implements me.AnyFunction2 {
    /**
     * These are the caller's change-flag bits. invoke passes them through
     * ComposeHelper.updateChangedFlags and sends the result as the last argument to SearchForm.
     */
    public final int $changed;
    public final CityBean $summary;
    public final SalesPerson $coach;
    public final String $campName;
    public final Function1 $onCoachClick;
    public final Function0 $onBack;
    public final Function1 $onCall;
    public final List $tags;
    public final Function1 $onPhotosChange;
    public final Function0 $photoUpload;
    public final Function1 $onUpdateShopInfo;
    public final String $phone;
    public final String $attendanceState;
    public final Function1 $onSubmitPunch;
    public final boolean $changeFlag;
    public final boolean $locationGranted;
    public final CityBean $performance;
    public final Function0 $onOpenChannel;

    /**
     * The parameter order differs from the field order. Each value is stored in the field whose
     * position it takes in the SearchForm call. For example, the two CityBean arguments become
     * $summary and then $performance, and the two trailing Function0 arguments become $photoUpload
     * and then $onOpenChannel.
     */
    public CoachDetailLambda2(SalesPerson salesPerson, String string, Function1 function1, Function0 function0, String string2, Function1 function12, CityBean cityBean, CityBean cityBean2, String string3, Function1 function13, List list, Function1 function14, Function1 function15, boolean bl, boolean bl2, Function0 function02, Function0 function03, int n, int n2) {
        this.$coach = salesPerson;
        this.$campName = string;
        this.$onCoachClick = function1;
        this.$onBack = function0;
        this.$phone = string2;
        this.$onCall = function12;
        this.$summary = cityBean;
        this.$performance = cityBean2;
        this.$attendanceState = string3;
        this.$onSubmitPunch = function13;
        this.$tags = list;
        this.$onPhotosChange = function14;
        this.$onUpdateShopInfo = function15;
        this.$locationGranted = bl;
        this.$changeFlag = bl2;
        this.$photoUpload = function02;
        this.$onOpenChannel = function03;
        this.$changed = n2;
    }

    @Override
    public final Object invoke(Object composer, Object nullable) {
        Composer composer2 = (Composer) composer;
        int n2 = ComposeHelper.updateChangedFlags(100663735);
        int n3 = ComposeHelper.updateChangedFlags(this.$changed);
        // The argument order must match SearchForm's parameter list. Several neighbouring
        // arguments share a type, such as $summary and $performance, or $onBack and $photoUpload.
        // If two of these were swapped, the code would still compile but the screen would receive
        // the wrong values.
        CoachScreens4.SearchForm(this.$coach, this.$campName, this.$onCoachClick, this.$onBack, this.$phone, this.$onCall, this.$summary, this.$performance, this.$attendanceState, this.$onSubmitPunch, this.$tags, this.$onPhotosChange, this.$onUpdateShopInfo, this.$locationGranted, this.$changeFlag, this.$photoUpload, this.$onOpenChannel, composer2, n2, n3);
        return Unit.INSTANCE;
    }
}
