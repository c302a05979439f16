/*
 * An empty subclass whose only content is its generic argument, List<? extends MessageMenuItem>,
 * passed to ob.a_2.
 */
package uni.app.jiadadang.ui.coach;

import java.util.List;
import app.model.MessageMenuItem;

public final class CoachListTypeToken extends ob.a_2<List<? extends MessageMenuItem>> {
}
