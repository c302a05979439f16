/*
 * Builds one row of a lazy list: the index picks an entry from coaches, and mode decides how it is
 * drawn. In mode 1, the row reads name, avatar and mobile from the detail state and passes them to
 * renderPosterCard, together with five remembered callbacks built from the scope, handlers,
 * context and state holders. Any other mode passes the entry and one remembered click handler to
 * ContentItemCard. Each drawn row runs inside one replace group, with a nested group per mode.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.List;
import java.util.Map;
import me.Function0;
import me.Function1;
import kotlin.jvm.functions.Function4;
import app.model.CoachContentItem;
import app.model.UserInfo;
import app.collections.Lambda;
import net.selrilin.DispatchFunction;
import ve.StringsKt;
import xe.CoroutineScope;
import app.common.Unit;

/**
 * Extends Lambda with arity 4. The four state holders are passed on to the callbacks built in
 * invoke.
 */
public final class CoachListItemContent extends Lambda implements me.AnyFunction4 {
    public final List coaches;
    public final int mode;
    public final Context context;
    public final xe.a0_2 scope;
    public final Map handlers;
    public final e7.z_2 coach;
    public final MutableState detailState;
    public final MutableState ownerState;
    public final MutableState loadState;
    public final MutableState flagState;

    public CoachListItemContent(List list, int i, Context context, xe.a0_2 coroutineScope, Map map, e7.z_2 coachRoute, MutableState detail, MutableState slogan, MutableState year, MutableState phone) {
        super(4);
        this.coaches = list;
        this.mode = i;
        this.context = context;
        this.scope = coroutineScope;
        this.handlers = map;
        this.coach = coachRoute;
        this.detailState = detail;
        this.ownerState = slogan;
        this.loadState = year;
        this.flagState = phone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int intValue = ((Number) obj4).intValue();
        // Mask 6 tracks lazyItemScope and mask 48 the index. Each is filled here with changed (4
        // or 32) or unchanged (2 or 16) only if the caller left it unset.
        if ((intValue & 6) == 0)
            intValue |= composer.changed(lazyItemScope) ? 4 : 2;
        if ((intValue & 48) == 0)
            intValue |= composer.changed(i) ? 32 : 16;
        // The second argument is false only when intValue & 0x93 equals 146, that is bits 2, 16
        // and 128 set and bit 1 clear.
        if (composer.R(intValue & 1, (intValue & 0x93) != 146)) {
            // The index must lie within coaches, since List.get throws for an index outside the
            // list.
            CoachContentItem item = (CoachContentItem) this.coaches.get(i);
            composer.startReplaceGroup(977430405);
            int mode = this.mode;
            a1.e1_2 empty = a1.l_2.a;
            // Mode 1 shows the full coach card, any other mode a simple entry.
            if (mode == 1) {
                composer.startReplaceGroup(977445501);
                State detail = this.detailState;
                UserInfo value = (UserInfo) detail.getValue();
                String s = null;
                String name;
                if (value != null) {
                    name = value.getName();
                } else {
                    name = null;
                }
                String remark = "";
                // A null name, including one from a missing detail value, becomes "" before
                // StringsKt.A0 is applied. A true result from A0 swaps in "教练".
                if (name == null) {
                    name = "";
                }
                if (StringsKt.A0(name)) {
                    name = "教练";
                }
                UserInfo value1 = (UserInfo) detail.getValue();
                String detailText;
                if (value1 != null) {
                    detailText = value1.getAvatar();
                } else {
                    detailText = null;
                }
                // Avatar and mobile fall back to "" when the detail value or the field is null, so
                // renderPosterCard never receives null strings.
                if (detailText == null) {
                    detailText = "";
                }
                UserInfo value2 = (UserInfo) detail.getValue();
                if (value2 != null) {
                    s = value2.getMobile();
                }
                if (s != null) {
                    remark = s;
                }
                Context context = this.context;
                boolean contextChanged = composer.changedInstance(context);
                Object remembered = composer.rememberedValue();
                // openAction is keyed only on context, so it survives changes to scope or
                // handlers.
                if (contextChanged || remembered == empty) {
                    remembered = new app.feature.NavigationCallbacks(context, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function1 openAction = (Function1) remembered;
                xe.a0_2 scope = this.scope;
                boolean scopeChanged = composer.changedInstance(scope);
                Map handlers = this.handlers;
                // Each rememberedValue call reads the next slot in order, so these blocks must
                // keep their sequence and count across recompositions.
                boolean invalid1 = scopeChanged | composer.changedInstance(handlers) | composer.changedInstance(context);
                Object remembered1 = composer.rememberedValue();
                if (invalid1 || remembered1 == empty) {
                    app.ui.compose3.LazyListContentLambda callback = new app.ui.compose3.LazyListContentLambda(this.ownerState, this.loadState, this.detailState, this.context, this.handlers, this.scope);
                    composer.updateRememberedValue(callback);
                    remembered1 = callback;
                }
                Function1 primaryAction = (Function1) remembered1;
                boolean invalid2 = composer.changedInstance(scope) | composer.changedInstance(handlers) | composer.changedInstance(context);
                Object remembered2 = composer.rememberedValue();
                if (invalid2 || remembered2 == empty) {
                    // The two JokeSubmitHandler instances differ only in their final argument: 1
                    // here and 2 for the tertiary action.
                    JokeSubmitHandler callback = new JokeSubmitHandler(this.context, (a1.j1_2) this.detailState, this.scope, (a1.j1_2) this.ownerState, this.handlers, (a1.j1_2) this.loadState, 1);
                    composer.updateRememberedValue(callback);
                    remembered2 = callback;
                }
                Function1 secondaryAction = (Function1) remembered2;
                boolean invalid3 = composer.changedInstance(scope) | composer.changedInstance(handlers) | composer.changedInstance(context);
                Object remembered3 = composer.rememberedValue();
                if (invalid3 || remembered3 == empty) {
                    JokeSubmitHandler callback = new JokeSubmitHandler(this.context, (a1.j1_2) this.detailState, this.scope, (a1.j1_2) this.ownerState, this.handlers, (a1.j1_2) this.loadState, 2);
                    composer.updateRememberedValue(callback);
                    remembered3 = callback;
                }
                Function1 tertiaryAction = (Function1) remembered3;
                // This key also covers scope, handlers and context, split over two flags with the
                // same result.
                boolean invalid4 = composer.changedInstance(scope) | composer.changedInstance(handlers);
                boolean invalid5 = composer.changedInstance(context) | invalid4;
                Object remembered4 = composer.rememberedValue();
                if (invalid5 || remembered4 == empty) {
                    // flagState is used only by this handler.
                    // The joke poster load callback: ads2.AdCallbackFunction kind 1 (same seven captures).
                    ads2.AdCallbackFunction handler = new ads2.AdCallbackFunction((a1.j1_2) (Object) this.flagState, this.scope, (a1.j1_2) (Object) this.ownerState, this.handlers, (a1.j1_2) (Object) this.loadState, this.context, (a1.j1_2) (Object) this.detailState);
                    composer.updateRememberedValue(handler);
                    remembered4 = handler;
                }
                // The poster card of one entry: CoachComposables.renderPosterCard(item, coachNickName,
                // coachAvatar, defaultHotline, onCopy, onSave, onShareWx, onShareMoments, onPreviewPoster).
                CoachComposables.renderPosterCard(item, name, detailText, remark, (kotlin.jvm.functions.Function1) openAction,
                        (kotlin.jvm.functions.Function1) primaryAction, (kotlin.jvm.functions.Function1) secondaryAction,
                        (kotlin.jvm.functions.Function1) tertiaryAction, (kotlin.jvm.functions.Function1) remembered4,
                        (androidx.compose.runtime.Composer) (Object) composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(979822333);
                e7.z_2 coach = this.coach;
                // The handler is rebuilt when the coach instance changes or when the item no
                // longer equals the one compared last time.
                boolean invalid = composer.changedInstance(coach) | composer.changed(item);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new DispatchFunction(22, coach, item);
                    composer.updateRememberedValue(remembered);
                }
                // The content card of one entry: CoachScreensKt.ContentItemCard(item, onClick).
                CoachScreensKt.ContentItemCard(item, (kotlin.jvm.functions.Function0) remembered, (androidx.compose.runtime.Composer) (Object) composer, 0);
                composer.end(false);
            }
            // Closes the outer group keyed 977430405 after whichever mode group has ended.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
