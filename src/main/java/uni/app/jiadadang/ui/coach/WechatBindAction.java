/*
 * Runs one of two actions for the coach screen, chosen by index. Indices 0 to 3 all call
 * CoachScreens3.loadMoreIfIdle with the shared states and a captured CoachListRefState. Index 4,
 * the default, first runs guard checks and then takes one of three steps: it starts a WeChat
 * authorization request, flags submitted when verification is not done, or parses the amount and
 * launches WithdrawSubmitCoroutine. The MutableState fields are shared with the screen, so values
 * set here, such as authPending and isBinding, are what later calls see.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.collections.Intrinsics;
import app.common.Unit;
import app.config.AppConfig;
import app.core.CoachListRefState;
import androidx.compose.runtime.MutableState;
import app.json.JsonParser;
import app.math.NumberUtils;
import app.startup.ActivityTracker;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class WechatBindAction implements me.AnyFunction0 {
    // Selects which action invoke performs.
    public final int index;

    public final CoroutineScope scope;

    public final MutableState openId;

    public final MutableState wechatPending;

    public final MutableState isBinding;

    public final MutableState authPending;

    public final MutableState verifying;

    public final MutableState submitted;

    public final MutableState amount;

    public final CoachListRefState resultState;

    // A Context for index 4, a CoachListRefState for the other indices.
    public final Object context;

    /**
     * This constructor always sets index 4 and stores a Context. Its parameter order differs from
     * the other constructor's: here resultState comes last.
     */
    public WechatBindAction(Context p0, CoroutineScope p1, MutableState p2, MutableState p3, MutableState p4, MutableState p5, MutableState p6, MutableState p7, MutableState p8, CoachListRefState p9) {
        this.index = 4;
        this.context = p0;
        this.scope = p1;
        this.openId = p2;
        this.isBinding = p3;
        this.wechatPending = p4;
        this.authPending = p5;
        this.verifying = p6;
        this.submitted = p7;
        this.amount = p8;
        this.resultState = p9;
    

  }

    @Override
    public final Object invoke( ) {
        Object captured = this.context;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                CoachListRefState state = (CoachListRefState) captured;
                CoachScreens3.loadMoreIfIdle(scope, openId, isBinding, wechatPending, authPending, verifying, resultState, submitted, amount, state, true);
                return unit;
            }
            case 1: {
                CoachListRefState state = (CoachListRefState) captured;
                CoachScreens3.loadMoreIfIdle(scope, openId, isBinding, wechatPending, authPending, verifying, resultState, submitted, amount, state, true);
                return unit;
            }
            case 2: {
                CoachListRefState state = (CoachListRefState) captured;
                CoachScreens3.loadMoreIfIdle(scope, openId, isBinding, wechatPending, authPending, verifying, resultState, submitted, amount, state, true);
                return unit;
            }
            case 3: {
                CoachListRefState state = (CoachListRefState) captured;
                CoachScreens3.loadMoreIfIdle(scope, openId, isBinding, wechatPending, authPending, verifying, resultState, submitted, amount, state, true);
                return unit;
            }
            default: {
                Context activityContext = (Context) captured;
                // Each guard ends the call with no change when one of these holds: an openId is
                // already present, a bind is in progress, AppConfig is disabled, or the tracker
                // reports the activity as not visible.
                if ((String) openId.getValue() != null) break;
                if ((Boolean) isBinding.getValue()) break;
                if (!AppConfig.isEnabled()) break;
                ActivityTracker tracker = ActivityTracker.INSTANCE;
                if (!tracker.isActivityVisible(activityContext)) break;
    
    
                boolean requestSent;
                // The authorization path runs only when wechatPending holds exactly false; null or
                // true falls through to the verification step. That path always ends with break,
                // so one call never both requests authorization and submits.
                if (Intrinsics.areEqual(wechatPending.getValue(), false)) {
                    IWXAPI wxApi = WXAPIFactory.createWXAPI(activityContext, "YOUR_WECHAT_APP_ID", true);
                    if (!wxApi.isWXAppInstalled()) {
                        JsonParser.toast("请先安装微信");
                        break;
                    }
                    wxApi.registerApp("YOUR_WECHAT_APP_ID");
                    // authPending is raised before sendReq and lowered again if sendReq returns
                    // false, so it stays true only for a request that was sent.
                    authPending.setValue(true);
                    SendAuth.Req req = new SendAuth.Req();
                    req.scope = "snsapi_userinfo";
                    req.state = "jiadadang_bind_wechat";
                    requestSent = wxApi.sendReq(req);
                    if (!requestSent) {
                        authPending.setValue(false);
                        JsonParser.toast("无法打开微信，请重试");
                    }
                    break;
                }
    
    
                Object verifyingVal;
                boolean allowed;
                verifyingVal = verifying.getValue();
                allowed = Intrinsics.areEqual(verifyingVal, true);
                // Any value other than exactly true, including null, only sets submitted and stops
                // before the amount is read.
                if (!allowed) {
                    submitted.setValue(true);
                    break;
                }
    
    
                String raw = (String) amount.getValue();
                Double value = NumberUtils.parseDouble(raw);
                // When parseDouble returns null, nothing is launched and isBinding stays false, so
                // a later call can try again.
                if (value == null) break;
                double amountVal = value.doubleValue();
                // isBinding is set before the coroutine is launched, so a repeated call stops at
                // the isBinding guard above. The coroutine receives isBinding as well.
                isBinding.setValue(true);
                WithdrawSubmitCoroutine submitBlock = new WithdrawSubmitCoroutine(
                        amountVal,
                        amount,
                        resultState,
                        activityContext,
                        isBinding,
                        null
                );
                xe.d0_2.r(scope, null, submitBlock, 3);
                break;
            }
        }
        return unit;
    }

    /**
     * Used for indices 0 to 3, with p9 as a CoachListRefState kept in context. An index of 4 or
     * more here would make the default branch cast that value to Context and throw
     * ClassCastException.
     */
    public WechatBindAction(CoroutineScope p0, MutableState p1, MutableState p2, MutableState p3, MutableState p4, MutableState p5, CoachListRefState p6, MutableState p7, MutableState p8, CoachListRefState p9, int p10) {
        this.index = p10;
        this.scope = p0;
        this.openId = p1;
        this.isBinding = p2;
        this.wechatPending = p3;
        this.authPending = p4;
        this.verifying = p5;
        this.resultState = p6;
        this.submitted = p7;
        this.amount = p8;
        this.context = p9;
    }
}
