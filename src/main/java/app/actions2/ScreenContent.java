/*
 * Captures a title, a data value, two callbacks and two ints. When h is called, it replays them
 * into one of four composables chosen by kind: inputField, SelectionList, InfoRow or examTopBar. h
 * casts data and the callbacks to the types each target expects, so the stored values must match
 * the kind or h fails with ClassCastException.
 */
package app.actions2;

import java.io.Serializable;
import java.util.ArrayList;

import app.practice.PostComposables;
import app.ui.compose4.SchoolComposablesKt;

import uni.app.jiadadang.ui.mine.MineScreenKt;

/**
 * 多个 composable 函数的重组回调
 */
public final class ScreenContent implements me.e_2 {

    public final int kind;

    public final String title;

    public final Serializable data;

    public final int changed;

    public final yd.c_2 onAction;

    public final yd.c_2 onCancel;

    public final int mask;

    /**
     * Always builds kind 3, which the default branch of h handles by calling examTopBar.
     */
    public ScreenContent(
            int changed,
            int mask,
            String title,
            String data,
            me.a_2 onAction,
            me.a_2 onCancel
    ) {
        this.kind = 3;
        this.title = title;
        this.data = data;
        this.changed = changed;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.mask = mask;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                {
                    // With the kind-0 constructor these casts always succeed. With the general
                    // constructor, a callback of the wrong type only fails here, when h runs.
                    me.c_2 onAction = (me.c_2) this.onAction;
                    String data = (String) this.data;
                    me.f_2 onCancel = (me.f_2) this.onCancel;
                    a1.s_2 composer = (a1.s_2) composerValue;
                    ((Integer) changedValue).getClass();
                    // The lowest bit of changed is set before it goes through a1.b_2.E; for
                    // example, 6 becomes 7. mask is passed unchanged as the last argument.
                    int updated = a1.b_2.E(this.changed | 1);
                    LoginScreenKt.inputField(this.title, onAction, data, onCancel, composer, updated, this.mask);
                    break;
                }
            case 1:
                {
                    // data must be an ArrayList for kind 1. The stored list object itself is
                    // passed to SelectionList.
                    ArrayList items = (ArrayList) this.data;
                    me.c_2 onAction = (me.c_2) this.onAction;
                    me.c_2 onCancel = (me.c_2) this.onCancel;
                    a1.s_2 composer = (a1.s_2) composerValue;
                    ((Integer) changedValue).getClass();
                    int updated = a1.b_2.E(this.changed | 1);
                    SchoolComposablesKt.SelectionList(this.title, items, onAction, onCancel, composer, updated, this.mask);
                    break;
                }
            case 2:
                {
                    String data = (String) this.data;
                    me.a_2 onAction = (me.a_2) this.onAction;
                    // Only this kind casts onCancel to me.e_2.
                    me.e_2 onCancel = (me.e_2) this.onCancel;
                    a1.s_2 composer = (a1.s_2) composerValue;
                    ((Integer) changedValue).getClass();
                    int updated = a1.b_2.E(this.changed | 1);
                    MineScreenKt.InfoRow(this.title, data, onAction, onCancel, composer, updated, this.mask);
                    break;
                }
            default:
                {
                    String data = (String) this.data;
                    me.a_2 onAction = (me.a_2) this.onAction;
                    me.a_2 onCancel = (me.a_2) this.onCancel;
                    a1.s_2 composer = (a1.s_2) composerValue;
                    ((Integer) changedValue).intValue();
                    // For this branch the two ints swap roles. mask, with its lowest bit set, goes
                    // through a1.b_2.E, while changed is passed as a plain argument ahead of the
                    // callbacks.
                    int updated = a1.b_2.E(this.mask | 1);
                    PostComposables.examTopBar(this.title, data, this.changed, onAction, onCancel, composer, updated);
                    break;
                }
        }

        return yd.p.a;
    }

    /**
     * General constructor: kind selects branch 0, 1 or 2, and any other value selects examTopBar.
     * data must be a String for every branch except 1, which needs an ArrayList.
     */
    public ScreenContent(
            String title,
            Serializable data,
            yd.c_2 onAction,
            yd.c_2 onCancel,
            int changed,
            int mask,
            int kind
    ) {
        this.kind = kind;

        this.title = title;
        this.data = data;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.changed = changed;
        this.mask = mask;
    }

    /**
     * Builds kind 0 with the callbacks already typed as me.c_2 and me.f_2, matching the casts in
     * the inputField branch.
     */
    public ScreenContent(
            String title,
            me.c_2 onAction,
            String data,
            me.f_2 onCancel,
            int changed,
            int mask
    ) {
        this.kind = 0;
        this.title = title;
        this.onAction = onAction;
        this.data = data;
        this.onCancel = onCancel;
        this.changed = changed;
        this.mask = mask;
    }
}
