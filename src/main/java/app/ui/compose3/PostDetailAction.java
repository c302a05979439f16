/*
 * Handles two post-related clicks. Variant 0 checks the VIP flag in a HighFrequencyWrongUiState
 * and either passes the SecretPaperItem's id to a callback or stores the item in a second state.
 * The other variant takes a message record and starts a PostActionCoroutine for the record id. It
 * then resolves a post id from several fields in priority order and passes it to d9.a_2.y with
 * "minePostDetail/".
 */
package app.ui.compose3;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import androidx.compose.runtime.MutableState;
import app.model.MessageRecordItem;
import me.Function0;
import me.Function1;
import uni.app.jiadadang.viewmodel.SecretPaperItem;
import uni.app.jiadadang.viewmodel.HighFrequencyWrongUiState;
import uni.app.jiadadang.ui.mine.MineViewModel2;
import uni.app.jiadadang.ui.mine.MinePostMessageExt;
import uni.app.jiadadang.ui.mine.PostActionCoroutine;
import ve.MatchResult;
import app.common.Unit;

public final class PostDetailAction implements me.AnyFunction0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The four objects are typed per branch. For variant 0 they are a Function1, a SecretPaperItem
     * and two MutableStates. Otherwise they are a MineViewModel2, a MessageRecordItem, a
     * MinePostMessageExt and an e7.z_2.
     */
    public PostDetailAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // me.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                SecretPaperItem item = (SecretPaperItem) this.second;
                if (((HighFrequencyWrongUiState) ((MutableState) this.third).getValue()).isVip) {
                    ((Function1) this.first).invoke(Long.valueOf(item.getId()));
                } else {
                    ((MutableState) this.fourth).setValue(item);
                }
                return Unit.INSTANCE;
            }
            default: {
                MineViewModel2 viewModel = (MineViewModel2) this.first;
                MessageRecordItem record = (MessageRecordItem) this.second;
                Long recordId = record.getId();
                // number stays null unless one of the sources below yields a value.
                Number number = null;
                // A null record id skips only the coroutine; the id lookup below still runs.
                if (recordId != null) {
                    long longValue = recordId;
                    xe.d0_2.r(androidx.lifecycle.r0.h(viewModel), null, new PostActionCoroutine(viewModel, longValue, null, 3), 3);
                }
                MinePostMessageExt minePostMessageExt = (MinePostMessageExt) this.third;
                // The first non-null of postId, targetId, relatedId and id wins, each converted to
                // a Long.
                Number postId = minePostMessageExt.getPostId();
                if (postId != null) {
                    number = Long.valueOf(postId.longValue());
                } else {
                    Number targetId = minePostMessageExt.getTargetId();
                    if (targetId != null) {
                        number = Long.valueOf(targetId.longValue());
                    } else {
                        Number relatedId = minePostMessageExt.getRelatedId();
                        if (relatedId != null) {
                            number = Long.valueOf(relatedId.longValue());
                        } else {
                            Number id = minePostMessageExt.getId();
                            if (id != null) {
                                number = Long.valueOf(id.longValue());
                            } else {
                                // Fall back to the id given in the record's link.
                                String text = record.getSkipPage();
                                if (text == null) {
                                    text = "";
                                }
                                // Group 1 captures the digits after postId= or id=, so for a link
                                // such as detail?postId=42 that group is 42. Since id= has no
                                // boundary before it, it also matches the end of a longer name
                                // such as userid=7.
                                Pattern compile = Pattern.compile("(?:postId|id)=([0-9]+)");
                                Matcher matcher = compile.matcher(text);
                                MatchResult result = qg.h_2.d(matcher, 0, text);
                                if (result != null) {
                                    String group = (String) zd.m_2.G(1, result.a());
                                    // ve.r_2.m0 is only applied to a non-null group; if it returns
                                    // null, number stays null.
                                    if (group != null) {
                                        number = ve.r_2.m0(group);
                                    }
                                }
                            }
                        }
                    }
                }
                // When no source yields an id, d9.a_2.y is not called at all.
                if (number != null) {
                    d9.a_2.y("minePostDetail/", number.longValue(), (e7.z_2) this.fourth);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
