/*
 * Packs seven call branches into one two-argument function. Each constructor fixes kind and fills
 * the shared fields key, data, enabled, onAction and extra. invoke switches on kind, casts those
 * fields back and forwards them with the composer taken from the first argument. The typed
 * constructors set kinds 0, 1, 2, 4 and 5; kind 3 and the default branch are reached only through
 * the constructor that takes kind as its last argument.
 */
package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.CoachEntry;
import model.ListItem;
import uni.app.jiadadang.ui.coach.CoachEntries;
import uni.app.jiadadang.ui.coach.CoachSections;
import uni.app.jiadadang.viewmodel.MediaUploadViewModel;

/**
 * data and extra change type with kind, so a kind value must come with the matching field types; a
 * mismatch fails with ClassCastException in invoke.
 */
public final class PracticeLambda implements me.AnyFunction2 {
    public final int kind;
    public final int key;
    public final Object data;
    public final boolean enabled;
    public final Function0 onAction;
    public final Object extra;

    /**
     * Sets kind 4, with the ListItem in data and the modifier in extra.
     */
    public PracticeLambda(int key, ListItem item, boolean enabled, Function0 onAction, m1.s_2 modifier, int mask) {
        this.kind = 4;
        this.key = key;
        this.data = item;
        this.enabled = enabled;
        this.onAction = onAction;
        this.extra = modifier;
    }

    /**
     * General form: kind comes from the last argument and key from the one before it. This is the
     * only way to reach case 3 or the default branch.
     */
    public PracticeLambda(Object obj, boolean z, Function0 function0, Object obj2, int i, int i2) {
        this.kind = i2;
        this.data = obj;
        this.enabled = z;
        this.onAction = function0;
        this.extra = obj2;
        this.key = i;
    }

    /**
     * Sets kind 1: data holds the change callback, and extra holds a second Function0 that case 1
     * passes as text.
     */
    public PracticeLambda(int key, boolean enabled, Function1 function1, Function0 onAction, Function0 function0, int mask) {
        this.kind = 1;
        this.key = key;
        this.enabled = enabled;
        this.data = function1;
        this.onAction = onAction;
        this.extra = function0;
    }

    /**
     * Sets kind 2: onAction and data are the two callbacks, and extra is the message string.
     */
    public PracticeLambda(Function0 onAction, Function0 function0, String str, boolean enabled, int key) {
        this.kind = 2;
        this.onAction = onAction;
        this.data = function0;
        this.extra = str;
        this.enabled = enabled;
        this.key = key;
    }

    /**
     * Sets kind 0: data holds the view model, and extra holds the state that the click callback
     * captures.
     */
    public PracticeLambda(MediaUploadViewModel viewModel, int i, a1.j1_2 state, Function0 function0, boolean z) {
        this.kind = 0;
        this.data = viewModel;
        this.key = i;
        this.extra = state;
        this.onAction = function0;
        this.enabled = z;
    }

    /**
     * Sets kind 5, with the title in data and the content block in extra.
     */
    public PracticeLambda(boolean z, String str, Function0 function0, i1.g_2 content, int i) {
        this.kind = 5;
        this.enabled = z;
        this.data = str;
        this.onAction = function0;
        this.extra = content;
        this.key = i;
    }

    /**
     * Every branch casts obj to the composer and returns Unit.INSTANCE; obj2 is read only by case
     * 0, where it is the changed mask.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                MediaUploadViewModel viewModel = (MediaUploadViewModel) this.data;
                a1.j1_2 state = (a1.j1_2) this.extra;
                a1.s_2 composer = (a1.s_2) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed equal 2, for
                // example changed = 6; if composer.R then returns false, only composer.U() runs.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    m1.p modifierCompanion = m1.p.a;
                    m1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.q(a0.c_2.l(a0.c_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), t1.t_2.d, t1.j0_2.a))), 0.0f, 10, 0.0f, 10, 5);
                    j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.h, false);
                    int hashCode = Long.hashCode(composer.S);
                    a1.x1_2 localMap = composer.m();
                    m1.s_2 modifiers = m1.a_2.c(composer, boxModifier);
                    l2.i_2 nodeConstructor = l2.j.b;
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, measurePolicy, l2.j.f);
                    a1.b_2.B(composer, localMap, l2.j.e);
                    l2.h_2 setHash = l2.j.g;
                    if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                        l5.m_2.v(hashCode, composer, hashCode, setHash);
                    }
                    a1.b_2.B(composer, modifiers, l2.j.d);
                    m1.s_2 modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 170), 58);
                    i0.e_2 shape = i0.f_2.b(999);
                    a0.p1_2 contentPadding = w0.v_2.a;
                    w0.u_2 colors = w0.v_2.a(t1.j0_2.e(4283356334L), 0L, t1.j0_2.e(4293914607L), 0L, composer, 10);
                    boolean viewModelChanged = composer.i(viewModel);
                    int key = this.key;
                    // The click callback is rebuilt when the viewModel, key, state or onAction
                    // check returns true or the stored value equals a1.l_2.a. Using | keeps all
                    // four check calls running on every pass.
                    boolean invalid = viewModelChanged | composer.e(key) | composer.g(state);
                    Function0 function0 = this.onAction;
                    boolean invalidAll = invalid | composer.g(function0);
                    Object remembered = composer.O();
                    if (invalidAll || remembered == a1.l_2.a) {
                        remembered = new og.i_2(viewModel, key, function0, state, 1);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    i1.g_2 content = i1.l_2.e(238422463, new ComposeLambda3(viewModel, 0), composer);
                    w0.p.b(onClick, modifier, this.enabled, shape, colors, null, null, null, content, composer, 805306416, 480);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                Function1 onChange = (Function1) this.data;
                Function0 text = (Function0) this.extra;
                a1.s_2 composer = (a1.s_2) obj;
                // Case 1 always passes the fixed value from a1.b_2.E(3457) and forwards key as
                // ToggleRow's first argument.
                int modifier2 = a1.b_2.E(3457);
                PracticeToggles.ToggleRow(this.key, this.enabled, onChange, this.onAction, text, composer, modifier2);
                return unit;
            }
            case 2: {
                Function0 function0 = (Function0) this.data;
                String message = (String) this.extra;
                a1.s_2 composer = (a1.s_2) obj;
                // Here key serves as flags and is or'ed with 1 before a1.b_2.E, so 6 becomes 7 and
                // an odd key such as 7 stays 7. Cases 3, 5 and the default do the same.
                int changedFlags = a1.b_2.E(this.key | 1);
                ExamUi.drawExitDialog((me.a_2) this.onAction, (me.a_2) function0, message, this.enabled, composer, changedFlags);
                return unit;
            }
            case 3: {
                String label = (String) this.data;
                m1.s_2 modifier = (m1.s_2) this.extra;
                a1.s_2 composer = (a1.s_2) obj;
                uni.app.jiadadang.ui.mine.MineScreenKt2.ChoiceChip(a1.b_2.E(this.key | 1), composer, label, modifier, (me.a_2) this.onAction, this.enabled);
                return unit;
            }
            case 4: {
                ListItem item = (ListItem) this.data;
                m1.s_2 modifier4 = (m1.s_2) this.extra;
                a1.s_2 composer = (a1.s_2) obj;
                // Case 4 uses a1.b_2.E(1) and forwards key as the first argument of CardItem
                // instead.
                int changedFlags = a1.b_2.E(1);
                PracticeItems.CardItem(this.key, item, this.enabled, this.onAction, modifier4, composer, changedFlags);
                return unit;
            }
            case 5: {
                String title = (String) this.data;
                i1.g_2 content = (i1.g_2) this.extra;
                a1.s_2 composer = (a1.s_2) obj;
                int changedFlags = a1.b_2.E(this.key | 1);
                CoachSections.Section(this.enabled, title, this.onAction, content, composer, changedFlags);
                return unit;
            }
            // Any kind outside 0 to 5 lands here, so data must hold a CoachEntry and extra a
            // Function1.
            default: {
                CoachEntry entry = (CoachEntry) this.data;
                Function1 onChange = (Function1) this.extra;
                a1.s_2 composer = (a1.s_2) obj;
                int changedFlags = a1.b_2.E(this.key | 1);
                CoachEntries.EntryRow(entry, this.enabled, this.onAction, onChange, composer, changedFlags);
                return unit;
            }
        }
    }
}
