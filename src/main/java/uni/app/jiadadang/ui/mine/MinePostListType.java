/*
 * Carries List<? extends MessageMenuItem> as its superclass type argument; adds no members.
 */
package uni.app.jiadadang.ui.mine;

import java.util.List;

import app.model.MessageMenuItem;

public final class MinePostListType extends ob.a_2<List<? extends MessageMenuItem>> {
}
