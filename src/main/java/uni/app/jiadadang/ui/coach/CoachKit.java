package uni.app.jiadadang.ui.coach;

import java.util.List;

import androidx.compose.ui.ModifierFact;

import app.model.WorkAttendanceDictOption;

/**
 * The few building blocks the coach screens of CoachScreens4 and CoachScreenKt2 are laid out with:
 * texts, clickable texts, columns and rows, and the lookups of dictionary options.
 */
public final class CoachKit {
    static final long GRAY = t1.j0_2.e(4288256409L);
    static final long ACCENT = t1.j0_2.e(4280908287L);

    private CoachKit() {
    }

    static a1.s_2 c(Object composer) {
        return (a1.s_2) composer;
    }

    static m1.s_2 m(Object modifier) {
        return modifier == null ? m1.p.a : (m1.s_2) modifier;
    }

    static void begin(Object composer, int key) {
        c(composer).a0(key);
    }

    static void end(Object composer) {
        c(composer).q(false);
    }

    static void text(Object composer, Object text) {
        text(composer, text, null, 0L);
    }

    static void text(Object composer, Object text, Object modifier, long color) {
        w0.q4_2.b(text == null ? "" : String.valueOf(text), m(modifier), color, 0L, null, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, c(composer), 0, 0, 131070);
    }

    static void row(Object composer, String label, Object value) {
        row(composer, null, () -> {
            text(composer, label, null, GRAY);
            text(composer, value);
        });
    }

    /** A text field showing value (or placeholder while empty); typing goes to onValueChange (a Function1). */
    static void field(Object composer, String value, String placeholder, Object onValueChange) {
        m1.s_2 field = ModifierFact.add(m1.p.a, ModifierFact.FIELD, value == null ? "" : value, onValueChange);
        text(composer, value == null || value.isEmpty() ? placeholder : value, field, 0L);
    }

    /** A text that runs onClick (a Function0) when tapped; nothing happens on a null onClick. */
    static void button(Object composer, String label, Object onClick) {
        button(composer, label, onClick, true);
    }

    static void button(Object composer, String label, Object onClick, boolean enabled) {
        m1.s_2 clickable = androidx.compose.foundation.a_2.f(m1.p.a, enabled && onClick != null, null, null,
                () -> call(onClick), 0);
        text(composer, label, clickable, ACCENT);
    }

    /** A control that the source gives neither text nor icon: the plain placeholder icon over a word naming where it leads. */
    public static void placeholderButton(Object composer, String word, Object onClick) {
        m1.s_2 clickable = androidx.compose.foundation.a_2.f(m1.p.a, onClick != null, null, null, () -> call(onClick), 0);
        column(composer, clickable, () -> {
            app.material.IconKt.icon(app.resources.PagerKt.placeholderIcon(), null, m1.p.a, 0L, c(composer), 0, 0);
            text(composer, word);
        });
    }

    static void column(Object composer, Object modifier, Runnable content) {
        a1.s_2 c = c(composer);
        a0.q_2.begin(c, a0.x_2.column(a0.j.c, m1.d_2.s, c, 0), m(modifier));
        content.run();
        c.q(true);
    }

    static void row(Object composer, Object modifier, Runnable content) {
        a1.s_2 c = c(composer);
        a0.q_2.begin(c, a0.t1_2.row(a0.j.a, m1.d_2.p, c, 0), m(modifier));
        content.run();
        c.q(true);
    }

    /** A dialog: its content is composed into a node the screen print shows as a dialog. */
    static void dialog(Object composer, Object onDismiss, Runnable content) {
        column(composer, ModifierFact.add(m1.p.a, ModifierFact.DIALOG, Boolean.TRUE, onDismiss), content);
    }

    static Object remember(Object composer, java.util.function.Supplier<Object> init) {
        a1.s_2 c = c(composer);
        Object value = c.O();
        if (value == a1.l_2.a) {
            value = init.get();
            c.l0(value);
        }
        return value;
    }

    /** function as the minified Function0, for the composables that take that name. */
    @SuppressWarnings("unchecked")
    static me.a_2<Object> fn0(Object function) {
        if (function == null || function instanceof me.a_2) {
            return (me.a_2<Object>) function;
        }
        return () -> call(function);
    }

    @SuppressWarnings("unchecked")
    static Object call(Object function) {
        return function == null ? null : ((kotlin.jvm.functions.Function0<Object>) function).invoke();
    }

    @SuppressWarnings("unchecked")
    static Object call(Object function, Object arg) {
        return function == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(arg);
    }

    @SuppressWarnings("unchecked")
    static Object call(Object function, Object arg1, Object arg2) {
        return function == null ? null
                : ((kotlin.jvm.functions.Function2<Object, Object, Object>) function).invoke(arg1, arg2);
    }

    @SuppressWarnings("unchecked")
    static Object get(Object state) {
        return ((androidx.compose.runtime.State<Object>) state).getValue();
    }

    @SuppressWarnings("unchecked")
    static void set(Object state, Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    static void navigate(Object navController, String route) {
        e7.z_2.d((e7.z_2) navController, route);
    }

    /** The value of a dictionary option, or of a (value, label) pair. */
    static String optionValue(Object option) {
        if (option instanceof WorkAttendanceDictOption) {
            return ((WorkAttendanceDictOption) option).getValue();
        }
        if (option instanceof yd.h_2) {
            return String.valueOf(((yd.h_2) option).d);
        }
        if (option instanceof PromotionSort) {
            return ((PromotionSort) option).field;
        }
        return String.valueOf(option);
    }

    static String optionLabel(Object option) {
        if (option instanceof WorkAttendanceDictOption) {
            return ((WorkAttendanceDictOption) option).getLabel();
        }
        if (option instanceof yd.h_2) {
            return String.valueOf(((yd.h_2) option).e);
        }
        if (option instanceof PromotionSort) {
            return ((PromotionSort) option).label;
        }
        if (option instanceof PromotionDateOption) {
            return ((PromotionDateOption) option).name;
        }
        return String.valueOf(option);
    }

    /** The label of the option whose value is code, or "" when code is blank or matches none. */
    static String labelOf(String code, List options) {
        if (code == null || code.isEmpty() || options == null) {
            return "";
        }
        for (Object option : options) {
            if (code.equals(optionValue(option))) {
                return optionLabel(option);
            }
        }
        return "";
    }
}
