/*
 * A no-argument submit callback with three kinds. Kinds 0 and 1 read the typed text and an
 * optional reply comment from two state holders and pass the text through ve.k_2.W0. If the result
 * is non-empty, they launch a CreateCommentContinuation via xe.d0_2.r on androidx.lifecycle.r0.h
 * of the view model, handing it a ResetCallback over the list, reply and content states. Kind 0
 * uses SubjectViewModel and kind 1 uses CoachListViewModel2. Kind 2, set by the five-argument
 * constructor, passes its captured action, holder, id and layout direction to w0.o1_2.c.
 */
package app.ui.compose3;

import app.model.CommentItem;
import app.ui.effects.ResetCallback;
import uni.app.jiadadang.viewmodel.CoachListViewModel2;
import uni.app.jiadadang.viewmodel.CreateCommentContinuation;
import uni.app.jiadadang.viewmodel.SubjectViewModel;

public final class SubmitCommentAction implements me.AnyFunction0 {
    public final int kind;
    public final Object listState;
    public final Object contentState;
    public final Object viewModel;
    public final Object replyState;
    public final long targetId;

    /**
     * kind must be 0 or 1 here. Any other value takes the default branch, which expects the field
     * types given by the five-argument constructor.
     */
    public SubmitCommentAction(androidx.lifecycle.w0_2 viewModel, long targetId, androidx.compose.runtime.MutableState contentState, androidx.compose.runtime.MutableState replyState, androidx.compose.runtime.MutableState listState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.targetId = targetId;
        this.contentState = contentState;
        this.replyState = replyState;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object listRef = this.listState;
        Object contentRef = this.contentState;
        Object modelRef = this.viewModel;
        Object replyRef = this.replyState;
        Object unit = yd.p.a;
        switch (i) {
            case 0: {
                SubjectViewModel subjectViewModel = (SubjectViewModel) modelRef;
                a1.j1_2 contentHolder = (a1.j1_2) contentRef;
                a1.j1_2 replyHolder = (a1.j1_2) replyRef;
                a1.j1_2 listHolder = (a1.j1_2) listRef;
                String contentText = (String) contentHolder.getValue();
                CommentItem commentItem = (CommentItem) replyHolder.getValue();
                // The final int passed to ResetCallback is 2 here and 4 in kind 1. The
                // continuation's last int is likewise 1 here and 2 in kind 1.
                ResetCallback resetCallback = new ResetCallback(listHolder, replyHolder, contentHolder, 2);
                subjectViewModel.getClass();
                ne.k_2.f(contentText, "content");
                String trimmed = ve.k_2.W0(contentText).toString();
                // If the result has length 0, nothing is launched and the ResetCallback built
                // above is never passed on, so all three states keep their values.
                if (trimmed.length() != 0) {
                    // With no reply comment, the second id argument is 0L. Otherwise it is that
                    // comment's id.
                    xe.d0_2.r(androidx.lifecycle.r0.h(subjectViewModel), null, new CreateCommentContinuation(targetId, commentItem != null ? commentItem.getId() : 0L, trimmed, subjectViewModel, resetCallback, null, 1), 3);
                }
                return unit;
            }
            case 1: {
                CoachListViewModel2 coachListViewModel2 = (CoachListViewModel2) modelRef;
                a1.j1_2 contentHolder = (a1.j1_2) contentRef;
                a1.j1_2 replyHolder = (a1.j1_2) replyRef;
                a1.j1_2 listHolder = (a1.j1_2) listRef;
                String contentText = (String) contentHolder.getValue();
                CommentItem commentItem = (CommentItem) replyHolder.getValue();
                ResetCallback resetCallback = new ResetCallback(listHolder, replyHolder, contentHolder, 4);
                ne.k_2.f(contentText, "content");
                String trimmed = ve.k_2.W0(contentText).toString();
                // Uses the same length guard as kind 0. A blank result launches nothing.
                if (trimmed.length() != 0) {
                    xe.d0_2.r(androidx.lifecycle.r0.h(coachListViewModel2), null, new CreateCommentContinuation(targetId, commentItem != null ? commentItem.getId() : 0L, trimmed, coachListViewModel2, resetCallback, null, 2), 3);
                }
                return unit;
            }
            default:
                w0.o1_2 replySubmitter = (w0.o1_2) modelRef;
                // In this kind, the fields hold replySubmitter, action, replyHolder and
                // layoutDirection, whatever their names say. c receives them along with targetId.
                replySubmitter.c((me.a_2) contentRef, (w0.z1_2) replyRef, targetId, (j3.m_2) listRef);
                return unit;
        }
    }

    /**
     * Fixes kind 2. targetId is stored the same way as in the other kinds.
     */
    public SubmitCommentAction(w0.o1_2 replySubmitter, me.a_2 action, w0.z1_2 replyHolder, long targetId, j3.m_2 layoutDirection) {
        this.kind = 2;
        this.viewModel = replySubmitter;
        this.contentState = action;
        this.replyState = replyHolder;
        this.targetId = targetId;
        this.listState = layoutDirection;
    }

}
