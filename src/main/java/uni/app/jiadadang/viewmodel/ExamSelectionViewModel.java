/*
 * Holds the state of a message list screen. The state holder is seeded with a loading state and
 * the ALL filter and is wrapped in uiStateFlow for the screen. The constructor starts the first
 * load at once. reload stops the previous load and refresh jobs and launches a new task in the
 * view model's scope, passing the current filter. selectFilter writes the filter into state and
 * then reloads. updateReadState rewrites one message's read flag inside a compare-and-set loop.
 */
package uni.app.jiadadang.viewmodel;

import androidx.lifecycle.ViewModel;
import app.lorrarex.SchoolRepository;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import app.model.SchoolMessageItem;
import uni.app.jiadadang.ui.coach.CoachTaskCoroutine;

public final class ExamSelectionViewModel extends ViewModel {    public final long classId;

    public final SchoolRepository signal;

    public final af.t0 uiState;

    public final af.e0_2 uiStateFlow;

    public final LinkedHashSet selectedIds;

    /**
     * Holds the task launched by the latest reload, so the next reload can stop it.
     */
    public xe.u1_2 loadJob;

    /**
     * Stopped by reload alongside loadJob.
     */
    public xe.u1_2 refreshJob;

    public xe.u1_2 pendingJob;

    public ExamSelectionViewModel(long classId) {
        super();
        this.classId = classId;
        SchoolRepository schoolRepository = new SchoolRepository();
        this.signal = schoolRepository;
        af.t0 state = af.k0_2.b(new SchoolMessagesUiState(true, false, false, false, ReadFilter.ALL, zd.t_2.d, null, 0, 0, false, false, null));
        this.uiState = state;
        this.uiStateFlow = new af.e0_2(state);
        this.selectedIds = new LinkedHashSet();
        reload(false);
    }

    /**
     * Chooses its answer by the filter's ordinal: 0 scans the messages, 1 checks the unread count,
     * and 2 returns fallback. For example, ordinal 1 with unreadCount 3 gives true, and with 0
     * gives false.
     */
    public static final boolean isSelectionComplete(ExamSelectionViewModel viewModel, ReadFilter filter, List messages, int unreadCount, boolean fallback) {
        int ordinal = filter.ordinal();
        if (ordinal == 0) {
            // true as soon as one message is not marked read
            if (messages.isEmpty()) {
                // An empty list counts as incomplete under ordinal 0.
                return false;
            }
            for (Object element : messages) {
                if (!ne.k_2.b(((SchoolMessageItem) element).getReadStatus(), Boolean.TRUE)) {
                    return true;
                }
            }
            return false;
        }
        if (ordinal != 1) {
            if (ordinal != 2) {
                // Any ordinal above 2 ends in a throw.
                throw new ab.b_2();
            }
            return fallback;
        }
        return unreadCount > 0;
    }

    /**
     * refreshing is handed to the launched task, and that flag is the only difference between
     * refresh and an ordinary reload.
     */
    public final void reload(boolean refreshing) {
        // stop running loads before a new one starts
        xe.n1_2 previousLoad = this.loadJob;
        if (previousLoad != null) {
            previousLoad.a(null);
        }
        xe.n1_2 previousRefresh = this.refreshJob;
        if (previousRefresh != null) {
            previousRefresh.a(null);
        }
        // The filter is read from the current state at call time, so callers must write a new
        // filter into state before calling reload.
        ReadFilter filter = ((SchoolMessagesUiState) uiState.getValue()).filter;
        this.loadJob = xe.d0_2.r(androidx.lifecycle.r0.h(this), null,
                new CoachTaskCoroutine(this, filter, refreshing, null, 4), 3);
    }

    /** Filter chips: set the filter in the state (mask 4079 keeps all else), then reload. */
    public final void selectFilter(ReadFilter filter) {
        uiState.setValue(SchoolMessagesUiState.copy((SchoolMessagesUiState) uiState.getValue(), false, false, false, false, filter, null, null, 0, 0, false, false, null, 4079));
        // This runs after the state write, so the reload reads the filter just chosen.
        reload(false);
    }

    public final void refresh() {
        reload(true);
    }

    /**
     * Builds a new list in which the message with the given id gets its read flag replaced,
     * updates the selected message the same way, and then recomputes hasUnread.
     */
    public final void updateReadState(long messageId, boolean read) {
        af.t0 state;
        Object current;
        SchoolMessagesUiState ui;
        ArrayList messages;
        boolean hasUnread;
        SchoolMessageItem selected;
        // retried until the state is swapped without a concurrent change
        do {
            state = this.uiState;
            current = state.getValue();
            ui = (SchoolMessagesUiState) current;
            List oldMessages = ui.messages;
            messages = new ArrayList<>(zd.n_2.p(oldMessages, 10));
            for (Object element : oldMessages) {
                SchoolMessageItem item = (SchoolMessageItem) element;
                Long id = item.getId();
                // Messages without an id never match. Every message carrying the id is updated,
                // not only the first.
                if (id != null && id.longValue() == messageId) {
                    item = SchoolMessageItem.withReadStatus(item, read);
                }
                messages.add(item);
            }
            // The flag can only be worked out from the list once it holds at least total items.
            // Otherwise unloaded messages may be unread, so the previous flag is kept. For
            // example, with 20 of 50 loaded, ui.hasUnread stays as it was.
            boolean allLoaded = ui.messages.size() >= ui.total;
            selected = ui.selectedMessage;
            if (selected != null) {
                Long id = selected.getId();
                if (id != null && id.longValue() == messageId) {
                    selected = SchoolMessageItem.withReadStatus(selected, read);
                }
            }
            if (allLoaded) {
                hasUnread = false;
                for (int index = 0; index < messages.size(); index++) {
                    if (!ne.k_2.b(((SchoolMessageItem) messages.get(index)).getReadStatus(), Boolean.TRUE)) {
                        hasUnread = true;
                        break;
                    }
                }
            } else {
                hasUnread = ui.hasUnread;
            }
        } while (!state.h(current, SchoolMessagesUiState.copy(ui, false, false, false, false, null, messages, selected, 0, 0, false, hasUnread, null, 2975)));
    }

}
