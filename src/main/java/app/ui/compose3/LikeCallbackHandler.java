/*
 * Handles the result of a like request, passed in as a (success, message) pair. The message always
 * goes to JsonParser.showMessage. On success, the request data is forwarded to likeApi with a
 * count scaled by code. On failure, loadingState and pending are both set to false. The three
 * a1.j1_2 holders are shared with whoever built the handler, so invoke reads and writes them in
 * place.
 */
package app.ui.compose3;

import app.util.JsonParser;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function7;
import uni.app.jiadadang.viewmodel.QuestionBankType;

public final class LikeCallbackHandler implements me.AnyFunction2 {
    public final Function7 likeApi;
    public final int code;
    public final QuestionBankType item;
    public final long id;
    public final int baseCount;
    public final int likes;
    public final int shares;
    public final a1.j1_2 countState;
    public final a1.j1_2 loadingState;
    public final a1.j1_2 pending;

    public LikeCallbackHandler(Function7 likeApi, int code, QuestionBankType item, long id, int baseCount,
                               int likes, int shares, a1.j1_2 countState, a1.j1_2 loadingState, a1.j1_2 pending) {
        this.likeApi = likeApi;
        this.code = code;
        this.item = item;
        this.id = id;
        this.baseCount = baseCount;
        this.likes = likes;
        this.shares = shares;
        this.countState = countState;
        this.loadingState = loadingState;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        boolean success = (Boolean) o1;
        String message = (String) o2;
        JsonParser.showMessage(message);
        if (success) {
            int multiplier;
            // Six codes double baseCount and 100017 multiplies it by five; with baseCount 3, code
            // 100014 sends 6, code 100017 sends 15 and any other code sends 3.
            switch (code) {
                case 100002:
                case 100004:
                case 100007:
                case 100014:
                case 100015:
                case 100016:
                    multiplier = 2;
                    break;
                case 100017:
                    multiplier = 5;
                    break;
                default:
                    multiplier = 1;
                    break;
            }
            // The last argument is whatever countState holds at call time, so that holder must
            // contain a Number when a success arrives.
            likeApi.invoke(Integer.valueOf(code), item.key, Long.valueOf(id),
                    baseCount * multiplier, likes, shares, ((Number) countState.getValue()).intValue());
        } else {
            loadingState.setValue(Boolean.FALSE);
            pending.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
