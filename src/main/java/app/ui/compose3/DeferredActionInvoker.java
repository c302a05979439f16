/*
 * Restarts one of three composables, ActionButton, ExamScreens.ActionBar or AdBannerUi.AdBanner,
 * with arguments captured when the object was built. Each constructor fixes the kind and stores
 * its values in shared, loosely typed fields. invoke switches on that kind and casts each field
 * back for the matching call, so a field's meaning depends on which constructor ran.
 */
package app.ui.compose3;

import ads3.AdBannerUi;
import app.common.Function;
import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import modifiers.Modifier2;

public final class DeferredActionInvoker implements me.AnyFunction2 {
    public final int kind;
    public final Function content;
    public final Object argument;
    public final Object target;
    public final me.a_2 action;
    public final int count;
    public final int flags;
    public final boolean enabled;

    /**
     * Kind 0: content is a ComposableLambdaImpl, argument a String and target a Modifier2. Count goes
     * out with bit 0 set as changed flags, and flags is passed through unchanged.
     */
    public DeferredActionInvoker(ComposableLambdaImpl composableLambda, String str, boolean z, Function0 function0, Modifier2 modifier2, int i, int i2) {
        this.kind = 0;
        this.content = composableLambda;
        this.argument = str;
        this.enabled = z;
        this.action = function0;
        this.target = modifier2;
        this.count = i;
        this.flags = i2;
    }

    /**
     * Kind 1 uses count as an ActionBar argument in its own right, and content and target hold the
     * second and third callbacks. flags with bit 0 set becomes the changed flags.
     */
    public DeferredActionInvoker(boolean z, int i, String str, Function0 function0, Function0 function02, Function0 function03, int i2) {
        this.kind = 1;
        this.enabled = z;
        this.count = i;
        this.argument = str;
        this.action = function0;
        this.content = function02;
        this.target = function03;
        this.flags = i2;
    }

    /**
     * Kind 2 stores in argument the value read back as a Function3 and in target the one read back
     * as a Modifier2. count with bit 0 set becomes the changed flags, and flags is the defaults
     * value.
     */
    public DeferredActionInvoker(me.a_2 function0, ComposableLambdaImpl composableLambda, boolean z, m1.s_2 modifier2, me.f_2 function3, int i, int i2) {
        this.kind = 2;
        this.action = function0;
        this.content = composableLambda;
        this.enabled = z;
        this.target = modifier2;
        this.argument = function3;
        this.count = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The kind decides both the call and how each shared field is read, so a field filled by
        // one constructor is only meaningful in that constructor's branch.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Composer composer2 = composer;
                CommentComposables.ActionButton((ComposableLambdaImpl) this.content, (String) this.argument, this.enabled, this.action, (app.modifier.Modifier) this.target, composer2, ComposeHelper.updateChangedFlags(this.count | 1), this.flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ExamScreens.ActionBar(this.enabled, this.count, (String) this.argument, this.action, (Function0) this.content, (Function0) this.target, composer3, ComposeHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                AdBannerUi.AdBanner(this.action, (i1.g_2) this.content, this.enabled, (Modifier2) this.target, (Function3) this.argument, composer4, ComposeHelper.updateChangedFlags(this.count | 1), this.flags);
                return Unit.INSTANCE;
        }
    }
}
