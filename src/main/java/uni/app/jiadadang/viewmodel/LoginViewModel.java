/*
 * Holds the login screen's form state (phone, code, agreement, countdown, message, tip and
 * selected index), a pending third-party login and a bind-mobile form, each in a holder made by
 * af.k0_2.b. Most public fields are extra names for a few of these holders, so writing under one
 * name changes all of its aliases. startLogin and checkAgreement post errors to the shared message
 * holder. loginAndBindPush saves a finished LoginInfo under a lock, binds the push alias and sets
 * the franchiser flag, and it reports failure through a callback and a false result.
 */
package uni.app.jiadadang.viewmodel;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import java.util.concurrent.ConcurrentHashMap;

import app.actions2.PhoneInputHandler;
import app.config.AppConfig;
import app.content.AppPreferences;
import app.content.DimensionsKt;
import app.content.FranchiserState;
import app.content.LoginSaveAction;
import app.install.OpenInstallManager;
import app.model.LoginInfo;
import app.network.ApiClient;
import app.network.NetworkErrorMapper;
import app.push.GetuiPush;
import app.push.PushRouterKt;
import app.push.StoreLock;
import uni.app.jiadadang.base.JddApplication;

public final class LoginViewModel extends ViewModel {
    public final ApiClient netRequest;
    public final af.t0 mutablePhone;
    public final af.t0 phone;
    public final af.t0 mutableCode;
    public final af.t0 code;
    public final af.t0 mutableAgreed;
    public final af.t0 agreed;
    public final af.t0 mutableCount;
    public final af.t0 count;
    public final af.t0 mutableErrorMessage;
    public final af.t0 errorMessageInput;
    public final af.t0 errorMessage;
    public final af.t0 mutableTipMessage;
    public final af.t0 tipMessageInput;
    public final af.t0 tipMessage;
    public final af.t0 mutableSelectedIndex;
    public final af.t0 selectedIndex;
    public final af.t0 mutablePendingLogin;
    public final af.t0 pendingLoginInput;
    public final af.e0_2 pendingLogin;
    /**
     * Made by wb.e_2.a(-2, 6, null). sendEvent feeds it, and events is an af.b_2 built over it.
     */
    public final ze.h_2 eventChannel;
    public final af.b_2 events;
    public final af.t0 mutableLoading;
    // The same flow under the name the Kotlin login code uses.
    public final af.t0 isLoading;
    public final af.t0 loading;
    public final af.t0 mutableError;
    public final af.t0 error;
    public final af.t0 mutablePendingAuth, pendingAuthInput;
    public final af.e0_2 pendingAuth;
    // The bind-mobile form (third-party sign-in without a phone): its phone, code, code countdown
    // and error text (the screen's message), and whether a code request is running.
    public final af.t0<String> bindMobile, bindCode, bindErrorMessage;
    public final af.t0<Integer> bindCountdown;
    public final af.t0<Boolean> codeSending;
    // The names the login screen, its input handlers and buttons use for these flows.
    public final af.t0<String> mobile, loginPhone, gotoNewWindowInput, verificationCodeInput, errorInput, message,
            hasNewDiscoveryInput, sendEvent, requestLoginWxInput, addOnBackPressedCallbackInput;
    public final af.t0<Integer> countdown, loginCountdown, countInput, selectedIndexInput, attemptedSubmit;
    public final af.t0<Boolean> submitting, loadingInput, agreedInput;
    public final af.t0 bindMobileState;

    /**
     * Each construction fetches the client through NetworkErrorMapper.getClient and calls
     * OpenInstallManager.instance.requestInstall, so every new instance repeats that request.
     */
    public LoginViewModel() {
        super();
        yd.m_2 clientLazy = ApiClient.instanceHolder;
        ApiClient client = NetworkErrorMapper.getClient();
        ne.k_2.f(client, "netRequest");
        this.netRequest = client;
        OpenInstallManager.instance.requestInstall();
        this.mutablePhone = af.k0_2.b("");
        this.phone = this.mutablePhone;
        this.mutableCode = af.k0_2.b("");
        this.code = this.mutableCode;
        Boolean notAgreed = Boolean.FALSE;
        this.mutableAgreed = af.k0_2.b(notAgreed);
        this.agreed = this.mutableAgreed;
        Integer zero = 0;
        this.mutableCount = af.k0_2.b(zero);
        this.count = this.mutableCount;
        this.mutableErrorMessage = af.k0_2.b("");
        this.errorMessage = this.mutableErrorMessage;
        this.mutableTipMessage = af.k0_2.b("");
        this.tipMessage = this.mutableTipMessage;
        this.mutableSelectedIndex = af.k0_2.b(zero);
        this.selectedIndex = this.mutableSelectedIndex;
        this.mutablePendingLogin = af.k0_2.b(null);
        this.pendingLoginInput = this.mutablePendingLogin;
        this.pendingLogin = new af.e0_2(this.mutablePendingLogin);
        this.eventChannel = wb.e_2.a(-2, 6, null);
        this.events = new af.b_2(this.eventChannel, false);
        this.mutableLoading = af.k0_2.b(notAgreed);
        this.loading = this.mutableLoading;
        this.isLoading = this.mutableLoading;
        // The login screen shows one message (message, the same flow): the agreement and authorisation errors go there too.
        this.mutableError = this.mutableErrorMessage;
        this.error = this.mutableError;
        this.mutablePendingAuth = af.k0_2.b(null);
        this.pendingAuthInput = this.mutablePendingAuth;
        this.pendingAuth = new af.e0_2(this.mutablePendingAuth);
        this.bindMobile = af.k0_2.b("");
        this.bindCode = af.k0_2.b("");
        this.bindCountdown = af.k0_2.b(zero);
        // bindErrorMessage is mutableErrorMessage as well, so a bind error replaces the login
        // message, and clearErrors or startLogin also wipe it.
        this.bindErrorMessage = this.mutableErrorMessage;
        this.codeSending = af.k0_2.b(notAgreed);
        // the bind dialog's confirm (app/core/ActionContinuation kind 10) reads its mobile and code under these names
        this.errorMessageInput = this.bindMobile;
        // tipMessageInput is the bind code, while tipMessage stays on the separate
        // mutableTipMessage, so the two names share nothing.
        this.tipMessageInput = this.bindCode;
        this.mobile = this.loginPhone = this.gotoNewWindowInput = this.mutablePhone;
        this.verificationCodeInput = this.mutableCode;
        this.countdown = this.loginCountdown = this.countInput = this.mutableCount;
        this.errorInput = this.mutableErrorMessage;
        this.message = this.mutableErrorMessage;
        // submitting and loadingInput are both mutableLoading, so setting either to true makes
        // canLogin return false.
        this.submitting = this.loadingInput = this.mutableLoading;
        this.agreedInput = this.mutableAgreed;
        // One holder serves bindMobileState, pendingLoginInput and mutablePendingLogin. The
        // BindMobileState that startLogin stores therefore shows under all three names, and
        // clearErrors resets all three.
        this.bindMobileState = this.mutablePendingLogin;
        // Both fields hold the bind mobile. The field sendEvent has no link to the sendEvent
        // method or to the event channel.
        this.hasNewDiscoveryInput = this.sendEvent = this.bindMobile;
        this.requestLoginWxInput = this.bindCode;
        // Both fields are the bind countdown, not mutableSelectedIndex, so startLogin's reset of
        // the selected index leaves them as they were.
        this.selectedIndexInput = this.attemptedSubmit = this.bindCountdown;
        this.addOnBackPressedCallbackInput = this.bindErrorMessage;
    }

    // A third-party sign-in result is taken only while no login is running.
    public final boolean canLogin() {
        // mutableLoading starts false, so this returns true until true is stored in it or in one
        // of its aliases.
        return !(Boolean) this.mutableLoading.getValue();
    }

    // The bind form's error text, shown as the screen's message (loginAndBindPush$default reports through it as well).
    public final void rememberBindErrorMessage(String message) {
        this.bindErrorMessage.k(null, message);
    }

    /**
     * Proceeds only when the user id is above 0 and ve.k_2.A0 is false for the access token;
     * otherwise the callback gets the incomplete-info message and the method returns false. When
     * A0 holds for name, the login's user name is used instead, or "" if that is null.
     */
    public static boolean loginAndBindPush(LoginInfo loginInfo, String name, me.c_2 errorCallback) {
        if (loginInfo.getUserId() > 0L && !ve.k_2.A0(loginInfo.getAccessToken())) {
            if (ve.k_2.A0(name)) {
                name = loginInfo.getUserName();
                if (name == null) {
                    name = "";
                }
            }
            ConcurrentHashMap preferenceCache = AppPreferences.cache;
            AppPreferences prefs = DimensionsKt.getPreferences("");
            String accessToken = loginInfo.getAccessToken();
            long savedUserId = loginInfo.getUserId();
            int isFranchiser = loginInfo.getIsFranchiser();
            ne.k_2.f(accessToken, "accessToken");
            StoreLock lock = PushRouterKt.storeLock;
            LoginSaveAction saveAction = new LoginSaveAction(prefs, accessToken, savedUserId, isFranchiser, name);
            Object saved;
            // The save holds PushRouterKt.storeLock, so it cannot interleave with other code
            // synchronised on that lock. Its result is cast to Boolean, and false ends the login
            // with the save-failure message.
            synchronized (lock) {
                saved = saveAction.invoke();
            }
            if (!(Boolean) saved) {
                errorCallback.invoke("登录状态保存失败，请重试");
                return false;
            }

            // 登录保存成功后立即绑定个推别名
            GetuiPush pushManager = GetuiPush.INSTANCE;
            long userId = loginInfo.getUserId();

            // Push binding never changes the outcome. With push off, a non-positive id or a null
            // JddApplication.appContext, binding is skipped (with a log in the last two cases) and
            // the login still returns true.
            if (AppConfig.isPushEnabled()) {
                if (userId <= 0L) {
                    Log.w("JddGetuiPush", "跳过个推别名绑定：userId=" + userId);
                } else {
                    Context context = JddApplication.appContext;
                    if (context == null) {
                        Log.w("JddGetuiPush", "跳过个推别名绑定：Application Context 尚未就绪");
                    } else {
                        // The alias is the decimal user id, so 1024 gives "1024". Retries are
                        // reset before initialize and syncAlias run.
                        String alias = String.valueOf(userId);
                        Log.i("JddGetuiPush", "登录成功，准备绑定个推别名");
                        pushManager.resetRetry();
                        pushManager.initialize(context);
                        GetuiPush.syncAlias(pushManager, context, alias, null, 4);
                    }
                }
            }

            af.t0 flag = FranchiserState.franchiserFlow;
            // Only getIsFranchiser() == 1 passes true; 0, 2 or any other value passes false.
            FranchiserState.setFranchiser(loginInfo.getIsFranchiser() == 1);
            return true;
        } else {
            errorCallback.invoke("登录信息不完整，请重试");
            return false;
        }
    }

    /**
     * Bit 2 of mask swaps name for "" and other bits are ignored, so mask 2 passes "" while mask 0
     * or 1 passes name. Errors go to a PhoneInputHandler built with this view model and 4.
     */
    public static boolean loginAndBindPush$default(LoginViewModel viewModel, LoginInfo loginInfo, String name, int mask) {
        return loginAndBindPush(loginInfo, (mask & 2) != 0 ? "" : name, new PhoneInputHandler(viewModel, 4));
    }

    /**
     * Clearing mutableErrorMessage also clears error, message, errorInput and bindErrorMessage,
     * which share that holder. The pending login is reset through j(null), and the two texts
     * through k.
     */
    public final void clearErrors() {
        this.mutablePendingLogin.j(null);
        this.mutableErrorMessage.k(null, "");
        this.mutableTipMessage.k(null, "");
    }

    /**
     * A missing agreement is reported through mutableError (the same flow as mutableErrorMessage, the screen's message).
     */
    public final boolean checkAgreement() {
        if (!(Boolean) this.mutableAgreed.getValue()) {
            this.mutableError.k(null, "请先阅读并同意用户协议和隐私政策");
            return false;
        }

        return true;
    }

    public final void sendEvent(String msg) {
        this.eventChannel.f(msg);
    }

    /**
     * When ve.k_2.A0 holds for openId, only the error is set, and the pending login and selected
     * index keep their values. Otherwise message and tip are emptied, the selected index returns
     * to 0, and a BindMobileState of the four arguments becomes the pending login.
     */
    public final void startLogin(LoginProvider loginType, String openId, String nickName, String avatar) {
        if (ve.k_2.A0(openId)) {
            this.mutableError.k(null, "未获取到授权信息，请重新登录");
            return;
        }

        this.mutableErrorMessage.k(null, "");
        this.mutableTipMessage.k(null, "");
        Integer zero = 0;
        this.mutableSelectedIndex.k(null, zero);

        BindMobileState bindState = new BindMobileState(loginType, openId, nickName, avatar);
        this.mutablePendingLogin.k(null, bindState);
    }
}
