/*
 * Immutable value holding a social sign-in's provider, open id, nickname and avatar URL, with
 * value-based equality, hashing and a readable toString over all four fields. The constructor
 * checks none of its arguments for null.
 */
package uni.app.jiadadang.viewmodel;

import app.shared.ComposeRecompose;
import kotlin.jvm.internal.Intrinsics;

public final class BindMobileState {
    public final String avatarUrl;
    public final String nickname;
    public final String openId;
    public final LoginProvider provider;

    public BindMobileState(LoginProvider provider, String openId, String nickname, String avatarUrl) {
        this.provider = provider;
        this.openId = openId;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BindMobileState)) {
            return false;
        }
        BindMobileState bindMobileState = (BindMobileState) obj;
        // provider is compared with == because enum constants are singletons. The three strings go
        // through Intrinsics.areEqual, which also treats two nulls as equal.
        return this.provider == bindMobileState.provider && Intrinsics.areEqual(this.openId, bindMobileState.openId) && Intrinsics.areEqual(this.nickname, bindMobileState.nickname) && Intrinsics.areEqual(this.avatarUrl, bindMobileState.avatarUrl);
    }

    public final int hashCode() {
        // provider and avatarUrl are dereferenced here, so hashing throws if either one is null.
        return this.avatarUrl.hashCode() + ComposeRecompose.combineString(ComposeRecompose.combineString(this.provider.hashCode() * 31, 31, this.openId), 31, this.nickname);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BindMobileState(provider=");
        sb.append(this.provider);
        sb.append(", openId=");
        sb.append(this.openId);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(")");
        return sb.toString();
    }
}
