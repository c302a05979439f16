package uni.app.jiadadang.ui.coach;

import androidx.compose.ui.ModifierFact;

/**
 * Small coach composables that merged lambdas of this package call and no other file shows: each
 * shows the texts it is given (and records its click), nothing more.
 */
public final class CoachOutCards {
    private CoachOutCards() {
    }

    private static void text(String text, m1.s_2 modifier, a1.s_2 composer) {
        if (text != null) {
            w0.q4_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        }
    }

    private static m1.s_2 clickable(m1.s_2 modifier, me.a_2 onClick) {
        if (onClick == null) {
            return modifier;
        }
        kotlin.jvm.functions.Function0<Object> click = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        return ModifierFact.combine(modifier, ModifierFact.add(m1.p.a, ModifierFact.CLICK, null, click));
    }

    /** An info card: its label and value texts; a tap runs onClick (ModeDispatchLambda kind 0). */
    public static void InfoCard(String label, String value, int flags, long color, int style, me.a_2 onClick,
            a1.s_2 composer, int changed) {
        m1.s_2 modifier = clickable(m1.p.a, onClick);
        text(label, modifier, composer);
        text(value, modifier, composer);
    }

    /** A label/value item: its three texts (CoachBannerContent kind 0). */
    public static void LabelValueItem(String first, String second, String third, m1.s_2 modifier, long color,
            a1.s_2 composer, int changed, int defaults) {
        m1.s_2 m = modifier != null ? modifier : m1.p.a;
        text(first, m, composer);
        text(second, m, composer);
        text(third, m, composer);
    }

    /** The staff overview bar: a tappable node that runs onClick (the overview itself holds no fields). */
    public static void StaffOverviewBar(model.StaffOverview overview, me.a_2 onClick, a1.s_2 composer, int changed) {
        a0.c_2.d(composer, clickable(m1.p.a, onClick));
    }

    /**
     * The search result screen that CoachPageContent2 composes again (nothing builds it now): the
     * result list with onClose as its back action (CoachPanelLayout.SearchResultScreen).
     */
    public static void SearchResultScreen(java.util.List items, long timeMillis, java.time.LocalDate date,
            hg.e5_2 dateRange, java.util.List options, boolean enabled, me.a_2 onDateClick, me.a_2 onOptionClick,
            me.a_2 onClose, me.c_2 onConfirm, me.c_2 onChange, String label, me.a_2 onReset, a1.s_2 composer,
            int changed) {
        CoachPanelLayout.SearchResultScreen(items, onClose, (androidx.compose.runtime.Composer) (Object) composer,
                changed);
    }

    /**
     * The member list screen that CoachScreenContent8 composes again (nothing builds it now): the
     * sales staff list of the view model (CoachPanelLayout.RecordListScreen) with onBack, onNext as
     * its add action and onSelect as its open action.
     */
    public static void CoachScreenContent(me.a_2 onBack, me.a_2 onNext, me.c_2 onInput, me.a_2 onClear,
            me.a_2 onConfirm, me.c_2 onSelect, me.a_2 onDismiss,
            uni.app.jiadadang.viewmodel.MemberListViewModel viewModel, a1.s_2 composer, int changed) {
        CoachPanelLayout.RecordListScreen(onBack, onNext, onSelect, viewModel,
                (androidx.compose.runtime.Composer) (Object) composer, changed);
    }

    /**
     * The paged list that CoachContentSection2 composes again (nothing builds it now): its title and
     * its items (CoachScreens4.ListSection).
     */
    public static void CoachListContent(java.util.List items, model.CoachPersonInfo account, int pageIndex,
            int pageSize, String title, int emptyTitleRes, boolean loading, me.c_2 onPrevious, me.a_2 onRetry,
            me.c_2 onNext, me.a_2 onJump, me.a_2 onHostBindingSuccess, me.c_2 onCopy, me.c_2 onEmptyAction,
            me.c_2 onExportAction, a1.s_2 composer, int changed, int changed1) {
        text(title, m1.p.a, composer);
        CoachScreens4.ListSection(items, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }

    /**
     * The remark dialog that CoachNoteComposable kind 1 composes again (nothing builds that kind now):
     * a dialog, dismissed by onCancel, holding the note form (CoachNoteComposable kind 0).
     */
    public static void noteDialog(String label, functions.Function1 onValueChange, functions.Function0 onCancel,
            functions.Function0 onConfirm, float scale, runtimebase.ComposeContext composer, int changed) {
        CoachKit.dialog(composer, onCancel,
                () -> new CoachNoteComposable(scale, label, onValueChange, onCancel, onConfirm).invoke(composer, 1));
    }

    /** A tappable label (CoachLabelButton composes it again; nothing builds that holder now). */
    public static void SelectableText(String label, m1.s_2 modifier, long textColor, me.a_2 onClick,
            m1.f_2 alignment, a0.o1_2 contentPadding, int textAlign, int maxLines, long backgroundColor,
            a1.s_2 composer, int changed, int defaults) {
        text(label, clickable(modifier != null ? modifier : m1.p.a, onClick), composer);
    }
}
