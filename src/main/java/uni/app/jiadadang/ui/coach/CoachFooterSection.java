/*
 * Stores a title, subtitle, enabled flag and two change masks, and when invoked with a composer
 * draws one of four label-and-value row composables chosen by classId. The title, subtitle and
 * enabled flag go through unchanged to whichever row is picked.
 */
package uni.app.jiadadang.ui.coach;

import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import functions.Function2;

public final class CoachFooterSection implements me.AnyFunction2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final int flags;
    public final int changed;
    public final int classId;

    public CoachFooterSection(String str, String str2, boolean z, int i, int i2, int i3) {
        this.classId = i3;
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.flags = i;
        this.changed = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // The stored flags are ORed with 1 before conversion, so bit 0 is always set in what the
        // row receives, while the changed mask is passed on as is.
        int iChangedFlags = ComposeHelper.changedFlags(this.flags | 1);
        switch (this.classId) {
            case 0:
                uni.app.jiadadang.ui.coach.CoachMessageScreens.InfoRow(this.title, this.subtitle, this.enabled, composer, iChangedFlags, this.changed);
                return Unit.INSTANCE;
            case 1:
                CoachScreensKt3.LabeledValueRow(this.title, this.subtitle, this.enabled, composer, iChangedFlags, this.changed);
                return Unit.INSTANCE;
            case 2:
                // This branch needs the composer to be a ComposerImpl; any other Composer
                // implementation throws ClassCastException here.
                CoachUiKt2.LabelValueRow(this.title, this.subtitle, this.enabled, (androidx.compose.runtime.ComposerImpl) composer, iChangedFlags, this.changed);
                return Unit.INSTANCE;
            default:
                CoachScreens4.LabeledValueRow(this.title, this.subtitle, this.enabled, composer, iChangedFlags, this.changed);
                return Unit.INSTANCE;
        }
    }
}
