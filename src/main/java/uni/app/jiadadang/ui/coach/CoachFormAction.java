/*
 * Handles three coach form actions, chosen by $r8$classId. Id 0 calls CoachPageKt.maybeLoadMore.
 * Id 1 copies the value of $schoolOptionsState into $cityState and reloads through
 * CoachUiComponents.loadPage. Any other id validates the form before submitting it. The first
 * constructor fixes the id at 1, while the second takes it as an argument. The states and the
 * scope are captured once and read when invoke runs.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.runtime.MutableState;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CoachFormAction implements me.AnyFunction0 {
    /**
     * Picks the branch in invoke: 0, 1 and every other value each lead to a different action.
     */
    public final int $r8$classId;
    public final MutableState $cityState;
    public final MutableState $schoolOptionsState;
    public final CoroutineScope receiver;
    public final MutableState $phoneState;
    public final a1.p1_2 $resultState;
    public final MutableState $photoState;
    public final MutableState $loadingState;

    public CoachFormAction(MutableState cityState, MutableState schoolOptionsState, MutableState phoneState, MutableState photoState, MutableState loadingState, a1.p1_2 resultState, CoroutineScope coroutineScope) {
        this.$r8$classId = 1;
        this.$cityState = cityState;
        this.$schoolOptionsState = schoolOptionsState;
        this.receiver = coroutineScope;
        this.$phoneState = phoneState;
        this.$resultState = resultState;
        this.$photoState = photoState;
        this.$loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                CoachPageKt.maybeLoadMore((xe.a0_2) this.receiver, (a1.j1_2) this.$cityState, (a1.j1_2) this.$schoolOptionsState, (a1.j1_2) this.$phoneState, (a1.j1_2) this.$photoState, (a1.j1_2) this.$loadingState, this.$resultState, true);
                break;
            case 1:
                MutableState mutableState = this.$cityState;
                // This is computed before the write so that loadPage learns whether the copied
                // value already matched. After setValue the two values would always be equal.
                boolean unchanged = Intrinsics.areEqual((String) mutableState.getValue(), (String) this.$schoolOptionsState.getValue());
                mutableState.setValue((String) this.$schoolOptionsState.getValue());
                CoachUiComponents.loadPage((xe.a0_2) this.receiver, (a1.j1_2) this.$phoneState, this.$resultState, (a1.j1_2) this.$photoState, (a1.j1_2) mutableState, (a1.j1_2) this.$loadingState, true, unchanged, 256);
                break;
            default:
                // The checks run in order and stop at the first failure, each passing its own
                // prompt to ec.l_2.B. First comes the value in $cityState, then the phone pattern
                // on $schoolOptionsState, then $phoneState.
                if (ve.k_2.A0((String) this.$cityState.getValue())) {
                    ec.l_2.B("请输入真实姓名");
                } else {
                    String phone = (String) this.$schoolOptionsState.getValue();
                    // Accepts exactly eleven digits that start with 1 followed by a digit from 3
                    // to 9. For example, 13812345678 matches, but 12812345678 and 1381234567 do
                    // not.
                    Pattern pattern = Pattern.compile("^1[3-9]\\d{9}$");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    Intrinsics.checkNotNullParameter(phone, "input");
                    if (!pattern.matcher(phone).matches()) {
                        ec.l_2.B("请输入正确的手机号码");
                    } else {
                        if (ve.k_2.A0((String) this.$phoneState.getValue())) {
                            ec.l_2.B("请上传身份证正面");
                        } else {
                            // Reached only after all three checks pass. The job receives the
                            // captured states, with 9 as its last argument.
                            androidx.lifecycle.k0_2 submitJob = new androidx.lifecycle.k0_2(this.$photoState, this.$cityState, this.$schoolOptionsState, this.$phoneState, this.$loadingState, this.$resultState, null, 9);
                            xe.d0_2.r(this.receiver, null, (kotlin.jvm.functions.Function2) submitJob, 3);
                        }
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public CoachFormAction(CoroutineScope coroutineScope, MutableState cityState, MutableState schoolOptionsState, MutableState phoneState, MutableState photoState, MutableState loadingState, a1.p1_2 resultState, int classId) {
        this.$r8$classId = classId;
        this.receiver = coroutineScope;
        this.$cityState = cityState;
        this.$schoolOptionsState = schoolOptionsState;
        this.$phoneState = phoneState;
        this.$photoState = photoState;
        this.$loadingState = loadingState;
        this.$resultState = resultState;
    }
}
