/*
 * Replays one of a dozen composable calls with arguments captured at construction, choosing the
 * call by variant, from publishScreen at 0 through the w0 and x0 calls at 8 to 10, with TabHost
 * for any other value. Four untyped slots, first to fourth, plus number carry the arguments; each
 * constructor fixes which argument lands in which slot, and invoke casts the slots back with the
 * types its branch expects. Depending on the branch, number is either forwarded as data or ORed
 * with 1 to form the changed flags passed after the composer.
 */
package app.ui.compose3;

import app.core.Composer;
import app.model.SchoolContractInfo;
import app.ui.compose4.ContractUi;
import app.ui.compose4.SchoolScreenKt;
import app.ui.compose4.StudyAction;
import app.ui.nav.NavScaffolds;
import java.util.List;
import m1.Modifier;
import me.Function0;
import me.Function1;
import me.Function2;
import uni.app.jiadadang.ui.coach.CoachForms;
import uni.app.jiadadang.ui.coach.StatisticsScreens;
import uni.app.jiadadang.ui.mine.CompensationScreens;
import uni.app.jiadadang.viewmodel.LoadingStateViewModel;
import uni.app.jiadadang.viewmodel.MediaUploadViewModel;
import uni.app.jiadadang.viewmodel.PcMockExamUiState;
import app.common.Function;
import app.common.Unit;
import z1.ImageVector;

public final class MultiSlotContent implements me.AnyFunction2 {

    /**
     * Selects the branch in invoke; the typed constructors set 0, 1, 2, 4, 6, 7 or 10, and the two
     * generic ones take it from their last argument.
     */
    public final int variant;

    /**
     * Either a plain argument (variants 0, 1, 2, 4 and 6) or the caller's changed bits (all other
     * variants).
     */
    public final int number;

    /**
     * The four Object slots hold different types per variant; a slot filled with the wrong type
     * fails with ClassCastException only when invoke runs.
     */
    public final Object second;

    public final Object first;

    public final Object third;

    public final Object fourth;

    /**
     * The trailing n is not stored; number reaches publishScreen as its first argument.
     */
    public MultiSlotContent(int number, String second, me.a_2 first, me.a_2 third, MediaUploadViewModel fourth, int n) {
        this.variant = 0;
        this.number = number;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                String text = (String) this.second;
                me.a_2 onFirst = (me.a_2) this.first;
                me.a_2 onSecond = (me.a_2) this.third;
                MediaUploadViewModel viewModel = (MediaUploadViewModel) this.fourth;
                Composer composer = (Composer) object;
                // Flags start from a constant 1 because number is passed as data, not as changed
                // bits.
                int flags = a1.b_2.updateChangedFlags(1);
                CommentComposables.publishScreen(this.number, text, onFirst, onSecond, viewModel, composer, flags);
                break;
            }
            case 1: {
                me.a_2 onClick = (me.a_2) this.first;
                Function1 onFirst = (Function1) this.second;
                Function1 onSecond = (Function1) this.third;
                LoadingStateViewModel viewModel = (LoadingStateViewModel) this.fourth;
                Composer composer = (Composer) object;
                int flags = a1.b_2.updateChangedFlags(1);
                CommentComposables.HighFreqWrongScreen(this.number, onClick, onFirst, onSecond, viewModel, composer, flags);
                break;
            }
            case 2: {
                PcMockExamUiState state = (PcMockExamUiState) this.first;
                String firstText = (String) this.second;
                String secondText = (String) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Composer composer = (Composer) object;
                // Variants 2 and 6 use the fixed value 24577 rather than one derived from number.
                int flags = a1.b_2.updateChangedFlags(24577);
                ExamUi.drawExamInfo(state, firstText, secondText, this.number, modifier, composer, flags);
                break;
            }
            case 3: {
                SchoolContractInfo info = (SchoolContractInfo) this.second;
                me.a_2 onFirst = (me.a_2) this.first;
                me.a_2 onSecond = (me.a_2) this.third;
                me.a_2 onThird = (me.a_2) this.fourth;
                Composer composer = (Composer) object;
                // Here number carries the changed bits, and ORing in 1 sets the lowest bit before
                // they go through updateChangedFlags.
                ContractUi.SignActionSection(info, onFirst, onSecond, onThird, composer, a1.b_2.updateChangedFlags(this.number | 1));
                break;
            }
            case 4: {
                StudyAction action = (StudyAction) this.second;
                Boolean flag = (Boolean) this.third;
                Modifier modifier = (Modifier) this.fourth;
                me.a_2 onClick = (me.a_2) this.first;
                Composer composer = (Composer) object;
                int flags = a1.b_2.updateChangedFlags(1);
                SchoolScreenKt.MenuItem(action, flag, this.number, modifier, onClick, composer, flags);
                break;
            }
            case 5: {
                String firstText = (String) this.second;
                // Variant 5 reads second before first, matching the generic constructor that puts
                // its first argument into second.
                String secondText = (String) this.first;
                String thirdText = (String) this.third;
                Function1 onChange = (Function1) this.fourth;
                Composer composer = (Composer) object;
                CoachForms.DetailRows(firstText, secondText, thirdText, onChange, composer, a1.b_2.updateChangedFlags(this.number | 1));
                break;
            }
            case 6: {
                // The variant 6 constructor stores its first list in second and its second list in
                // first, so firstList here is the caller's first list.
                List firstList = (List) this.second;
                List secondList = (List) this.first;
                Function1 onSelect = (Function1) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Composer composer = (Composer) object;
                int flags = a1.b_2.updateChangedFlags(24577);
                StatisticsScreens.ProfitLineChart(firstList, secondList, this.number, onSelect, modifier, composer, flags);
                break;
            }
            case 7: {
                String title = (String) this.second;
                ImageVector icon = (ImageVector) this.third;
                Modifier modifier = (Modifier) this.fourth;
                // The click callback sits in first because the variant 7 constructor stores its
                // Function0 there.
                me.a_2 onClick = (me.a_2) this.first;
                Composer composer = (Composer) object;
                CompensationScreens.FormSection(title, icon, modifier, onClick, composer, a1.b_2.updateChangedFlags(this.number | 1));
                break;
            }
            case 8: {
                me.a_2 onClick = (me.a_2) this.first;
                Modifier modifier = (Modifier) this.second;
                n3.q_2 properties = (n3.q_2) this.third;
                i1.g_2 content = (i1.g_2) this.fourth;
                Composer composer = (Composer) object;
                w0.i_2.d(onClick, modifier, properties, content, composer, a1.b_2.updateChangedFlags(this.number | 1));
                break;
            }
            case 9: {
                // Relies on the generic constructor that swaps its first two arguments into second
                // and first.
                w0.h0_2 firstArg = (w0.h0_2) this.second;
                w0.t3_2 secondArg = (w0.t3_2) this.first;
                w0.b5_2 thirdArg = (w0.b5_2) this.third;
                i1.g_2 content = (i1.g_2) this.fourth;
                Composer composer = (Composer) object;
                w0.c1_2.b(firstArg, secondArg, thirdArg, content, composer, a1.b_2.updateChangedFlags(this.number | 1));
                break;
            }
            case 10: {
                n3.x_2 firstArg = (n3.x_2) this.second;
                // The variant 10 constructor places firstArg in second and firstContent in first,
                // mirrored by these casts.
                i1.g_2 firstContent = (i1.g_2) this.first;
                w0.a5_2 thirdArg = (w0.a5_2) this.third;
                i1.g_2 secondContent = (i1.g_2) this.fourth;
                Composer composer = (Composer) object;
                x0.o0_2.a(firstArg, firstContent, thirdArg, secondContent, composer, a1.b_2.updateChangedFlags(this.number | 1));
                break;
            }
            default: {
                // Any variant above 10, or below 0, lands here; the first generic constructor
                // fills first to fourth in argument order, which matches these casts.
                List items = (List) this.first;
                String route = (String) this.second;
                e7.z_2 navController = (e7.z_2) this.third;
                Function2 content = (Function2) this.fourth;
                Composer composer = (Composer) object;
                NavScaffolds.TabHost(items, route, navController, content, composer, a1.b_2.updateChangedFlags(this.number | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Trailing n is ignored; the slots are filled in argument order for variant 1.
     */
    public MultiSlotContent(int number, me.a_2 first, me.c_2 second, me.c_2 third, LoadingStateViewModel fourth, int n) {
        this.variant = 1;
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Arguments go to first, second and third in order and n becomes the variant, so a caller has
     * to pass a variant whose casts fit that order.
     */
    public MultiSlotContent(Object object, Object object2, Object object3, Function2 function2, int value, int n) {
        this.variant = n;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.fourth = function2;
        this.number = value;
    }

    /**
     * Differs from the constructor above only by putting its first argument into second and its
     * second into first, the order variants 3, 5 and 9 read.
     */
    public MultiSlotContent(Object object, Object object2, Object object3, Function function, int value, int n) {
        this.variant = n;
        this.second = object;
        this.first = object2;
        this.third = object3;
        this.fourth = function;
        this.number = value;
    }

    /**
     * Stores n as number, which variant 7 ORs with 1 to form its changed flags.
     */
    public MultiSlotContent(String string, z1.f_2 imageVector, m1.s_2 modifier, kotlin.jvm.functions.Function0 function0, int n) {
        this.variant = 7;
        this.second = string;
        this.third = imageVector;
        this.fourth = modifier;
        this.first = function0;
        this.number = n;
    }

    /**
     * Trailing n is not stored; value is the number forwarded to ProfitLineChart.
     */
    public MultiSlotContent(List list, List list2, int value, Function1 function1, Modifier modifier, int n) {
        this.variant = 6;
        this.second = list;
        this.first = list2;
        this.number = value;
        this.third = function1;
        this.fourth = modifier;
    }

    /**
     * n becomes number and so supplies the changed bits for variant 10.
     */
    public MultiSlotContent(n3.x_2 firstArg, i1.g_2 firstContent, w0.a5_2 thirdArg, i1.g_2 secondContent, int n) {
        this.variant = 10;
        this.second = firstArg;
        this.first = firstContent;
        this.third = thirdArg;
        this.fourth = secondContent;
        this.number = n;
    }

    /**
     * n is forwarded to MenuItem as an argument; n2 is not stored.
     */
    public MultiSlotContent(StudyAction studyAction, Boolean boolean2, int n, m1.s_2 modifier, me.a_2 function0, int n2) {
        this.variant = 4;
        this.second = studyAction;
        this.third = boolean2;
        this.number = n;
        this.fourth = modifier;
        this.first = function0;
    }

    /**
     * n is forwarded to drawExamInfo; n2 is not stored.
     */
    public MultiSlotContent(PcMockExamUiState pcMockExamUiState, String string, String string2, int n, m1.s_2 modifier, int n2) {
        this.variant = 2;
        this.first = pcMockExamUiState;
        this.second = string;
        this.third = string2;
        this.number = n;
        this.fourth = modifier;
    }
}
