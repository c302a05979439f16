package uni.app.jiadadang.ui.mine;

import java.util.List;
import model.DictItem;
import ob.a_2;

/**
 * Subclass records List<? extends DictItem> as a generic supertype readable at runtime.
 */
public final class GuestTypeListToken extends a_2<List<? extends DictItem>> {
}
