/*
 * Menu entry holding a name, an icon string and a click callback, compared, hashed and printed
 * over all three.
 */
package app.model;

import appender.BuilderAppender;
import checks.ParameterChecks;
import functions.Callback;
import recompose.ComposeRecompose;
import java.util.Objects;

public final class MenuItemModel {
    private String icon;
    private String name;
    private Callback onClick;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItemModel)) {
            return false;
        }
        MenuItemModel other = (MenuItemModel) obj;
        if (!ParameterChecks.areEqual(this.name, other.name)) {
            return false;
        }
        if (!ParameterChecks.areEqual(this.icon, other.icon)) {
            return false;
        }
        // The callback takes part in equality, so two items with the same name and icon differ
        // unless their onClick values also compare equal.
        if (!ParameterChecks.areEqual(this.onClick, other.onClick)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int nameHash;
        // Objects.hashCode maps a null name or callback to 0; the name's hash times 31 goes to the
        // helper with icon, and the callback's hash is added last.
        nameHash = Objects.hashCode(this.name) * 31;
        return ComposeRecompose.combineHash(nameHash, 31, this.icon) + Objects.hashCode(this.onClick);
    }

    public String toString() {
        String name = this.name;
        String icon = this.icon;
        Callback onClick = this.onClick;
        return BuilderAppender.startBuilder("MenuItemModel(name=", name, ", icon=", icon, ", onClick=").append(onClick).append(")")
                .toString();
    }
}
