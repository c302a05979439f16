/*
 * Holds a user level with an id, name, numeric level and icon in mutable private fields. equals,
 * hashCode and toString use all four fields in order. name and icon are compared through areEqual,
 * so they may be null.
 */
package app.model;

import app.compose.ComposeRecompose;
import app.dialog.DialogButtonsKt;
import app.text.ExceptionFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class UserLevelBean {
    private int id;
    private String name;
    private int level;
    private String icon;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserLevelBean)) {
            return false;
        }
        UserLevelBean other = (UserLevelBean) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (level != other.level) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is Integer.hashCode(id) * 31, which for id 3 is 93. name and level are then
        // folded in with the multiplier 31.
        int result = ComposeRecompose.addStringHash(Integer.hashCode(id) * 31, 31, name);
        result = DialogButtonsKt.addIntHash(level, result, 31);
        // icon is added last with no multiply, and a null icon contributes 0.
        return (icon == null ? 0 : icon.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return ExceptionFormatter.startWithInt(id, "UserLevelBean(id=", ", name=", name, ", level=").append(level)
                .append(", icon=").append(icon).append(")").toString();
    }
}
