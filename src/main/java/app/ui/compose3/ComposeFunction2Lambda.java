/*
 * Stores the arguments of one composable call and repeats that call from h, which receives a
 * composer and a changed value. lambdaId 0 calls ExamScreens.showVipCard and any other id calls
 * w0.p.f. The two constructors put different kinds of values into the same fields, so the field
 * names fit neither call well; each constructor and its matching case fix what each field holds.
 */
package app.ui.compose3;

/**
 * Two composable lambdas share this class; lambdaId selects the body.
 */
public final class ComposeFunction2Lambda implements me.e_2 {
    /**
     * 0 from the first constructor and 1 from the second; h treats any non-zero value as the
     * w0.p.f call.
     */
    public final int lambdaId;
    public final Object screenState;
    /**
     * For lambdaId 0, the int passed on to showVipCard; for lambdaId 1, the changed flags given to
     * the constructor.
     */
    public final int enabled;
    /**
     * For lambdaId 0, an int passed to showVipCard; for lambdaId 1, the defaults value passed as
     * the last argument of w0.p.f.
     */
    public final int onDismiss;
    public final Object title;
    public final boolean getStatusBarHeight;
    public final me.a_2 onClick;
    public final Object onLongClick;
    public final yd.c_2 onSecondaryClick;
    /**
     * Changed flags for lambdaId 0 only; the second constructor sets it to 0 and case 1 never
     * reads it.
     */
    private final int changedFlags;

    public ComposeFunction2Lambda(app.model.UserInfo userInfo, int enabled, int onDismiss, String title,
            boolean getStatusBarHeight, me.a_2 onClick, me.a_2 onLongClick, me.a_2 onSecondaryClick, int flags) {
        lambdaId = 0;
        this.screenState = userInfo;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.title = title;
        this.getStatusBarHeight = getStatusBarHeight;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changedFlags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (lambdaId) {
            case 0:
                {
                    app.model.UserInfo userInfo = (app.model.UserInfo) this.screenState;
                    String titleText = (String) this.title;
                    me.a_2 longClick = (me.a_2) this.onLongClick;
                    me.a_2 secondaryClick = (me.a_2) this.onSecondaryClick;
                    a1.s_2 composer = (a1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is cast to Integer, so a wrong type or null fails before the
                    // call, but its value is unused; the stored flags with bit 0 set are passed
                    // through a1.b_2.E.
                    int changed = a1.b_2.E(changedFlags | 1);
                    ExamScreens.showVipCard(userInfo, enabled, onDismiss, titleText, getStatusBarHeight, onClick,
                            longClick, secondaryClick, composer, changed);
                    break;
                }
            default:
                {
                    m1.s_2 modifier = (m1.s_2) this.screenState;
                    w0.x0_2 colors = (w0.x0_2) this.title;
                    t1.o0_2 shape = (t1.o0_2) this.onLongClick;
                    me.e_2 content = (me.e_2) this.onSecondaryClick;
                    a1.s_2 composer = (a1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same pattern as case 0, but the flags come from enabled, which this
                    // constructor filled with changed.
                    int changed = a1.b_2.E(enabled | 1);
                    w0.p.f(onClick, modifier, getStatusBarHeight, colors, shape, content, composer, changed, onDismiss);
                    break;
                }
        }
        return yd.p.a;
    }

    public ComposeFunction2Lambda(me.a_2 onClick, m1.s_2 modifier, boolean isEnabled, w0.x0_2 colors,
            t1.o0_2 shape, me.e_2 content, int changed, int defaults) {
        lambdaId = 1;
        this.onClick = onClick;
        this.screenState = modifier;
        this.getStatusBarHeight = isEnabled;
        this.title = colors;
        this.onLongClick = shape;
        this.onSecondaryClick = content;
        this.enabled = changed;
        this.onDismiss = defaults;
        // This body never reads changedFlags, so it is set to 0.
        this.changedFlags = 0;
    }
}
