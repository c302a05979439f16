/*
 * The two sign-in providers a BindMobileState can carry.
 */
package uni.app.jiadadang.viewmodel;

public enum LoginProvider {
    Wechat,
    Huawei
}
