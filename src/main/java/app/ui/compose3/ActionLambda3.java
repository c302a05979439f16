/*
 * Stores the arguments of one composable call and replays that call when invoked with a composer.
 * Kind 0 calls ExamScreens.PracticeItem and kind 1 calls ProfileScreenKt.InfoCard. Each
 * constructor fixes the kind and fills the shared fields, and h reads the fields back with the
 * casts that match that kind.
 */
package app.ui.compose3;

import java.util.List;

import app.ui.compose4.ProfileScreenKt;

public final class ActionLambda3 implements me.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    /**
     * Holds a String for kind 0 and a List of items for kind 1; h casts it back to match.
     */
    public final Object value;
    public final long amount;
    /**
     * Holds an me.a_2 action for kind 0 and an Integer icon value for kind 1.
     */
    public final Object callback;
    public final int flags;
    public final int extraFlags;

    @Override
    public final Object h(Object obj, Object obj2) {
        // Only the two constructors set kind, to 0 or 1, so the default branch serves kind 1.
        switch (this.kind) {
            case 0:
                {
                    String text = (String) this.value;
                    me.a_2 action = (me.a_2) this.callback;
                    a1.s_2 composer = (a1.s_2) obj;
                    ((Integer) obj2).intValue();
                    // The low bit is forced on before a1.b_2.E gets the value, so flags 6 is
                    // passed in as 7.
                    int iUpdateChangedFlags = a1.b_2.E(this.flags | 1);
                    ExamScreens.PracticeItem(this.title, this.subtitle, text, this.amount, action, composer,
                            iUpdateChangedFlags, this.extraFlags);
                    break;
                }
            default:
                {
                    List items = (List) this.value;
                    Integer iconRes = (Integer) this.callback;
                    a1.s_2 composer2 = (a1.s_2) obj;
                    ((Integer) obj2).intValue();
                    int iUpdateChangedFlags2 = a1.b_2.E(this.flags | 1);
                    ProfileScreenKt.InfoCard(this.title, items, this.subtitle, this.amount, iconRes, composer2,
                            iUpdateChangedFlags2, this.extraFlags);
                    break;
                }
        }
        return yd.p.a;
    }

    public ActionLambda3(String str, String str2, String str3, long j, me.a_2 function0, int i, int i2) {
        this.kind = 0;
        this.title = str;
        this.subtitle = str2;
        this.value = str3;
        this.amount = j;
        this.callback = function0;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * The list comes second and the subtitle third here, which is the order InfoCard takes them
     * in.
     */
    public ActionLambda3(String str, List list, String str2, long j, Integer num, int i, int i2) {
        this.kind = 1;
        this.title = str;
        this.value = list;
        this.subtitle = str2;
        this.amount = j;
        this.callback = num;
        this.flags = i;
        this.extraFlags = i2;
    }
}
