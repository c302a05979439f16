/*
 * Immutable tree node for a message menu: a title, a parent type id, a type id, a count and a list
 * of child nodes of the same type. The main constructor rejects a null children list and sets
 * count to 0. withChildren builds a copy of a node with a new child list. The no-argument
 * constructor gives a node with null ids and an empty child list. equals and hashCode take in the
 * whole subtree through the children lists.
 */
package app.model;

import app.collections.EmptyList;
import java.util.List;

/**
 * 消息菜单项，可包含子菜单。
 *
 * @property title 菜单名称
 * @property typeId 菜单类型ID
 * @property children 子菜单
 */
public final class MessageMenuItem {
    private final String title;
    /**
     * Integer rather than int, so an id can be null. equals and hashCode treat null as a value of
     * its own.
     */
    private final Integer typePid;
    private final Integer typeId;
    private final Integer count;
    private final List<MessageMenuItem> children;

    /**
     * count is not a parameter, so every instance built here, and through the no-argument
     * constructor, has count 0.
     */
    public MessageMenuItem(String title, Integer typePid, Integer typeId, List<MessageMenuItem> children) {
        app.collections.Intrinsics.checkNotNullParameter(children, "children");
        this.title = title;
        this.typePid = typePid;
        this.typeId = typeId;
        this.count = 0;
        this.children = children;
    }

    /**
     * Copies title, typePid and typeId and puts the given list in place of the children. count
     * needs no copying because the constructor resets it to 0. The parameter is a raw List, so the
     * element type is not checked here.
     */
    public static MessageMenuItem withChildren(MessageMenuItem messageMenuItem, List list) {
        String title = messageMenuItem.title;
        Integer typePid = messageMenuItem.typePid;
        Integer typeId = messageMenuItem.typeId;
        app.collections.Intrinsics.checkNotNullParameter(list, "children");
        return new MessageMenuItem(title, typePid, typeId, list);
    }

    public final List<MessageMenuItem> getChildren() {
        return this.children;
    }

    public final Integer getCount() {
        return this.count;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Integer getTypeId() {
        return this.typeId;
    }

    public final Integer getTypePid() {
        return this.typePid;
    }

    public MessageMenuItem() {
        // EmptyList.INSTANCE meets the non-null children rule, so a default node is a leaf.
        this(null, null, null, EmptyList.INSTANCE);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageMenuItem)) {
            return false;
        }
        MessageMenuItem messageMenuItem = (MessageMenuItem) other;
        if (!app.collections.Intrinsics.areEqual(this.title, messageMenuItem.title)) {
            return false;
        }
        if (!app.collections.Intrinsics.areEqual(this.typePid, messageMenuItem.typePid)) {
            return false;
        }
        if (!app.collections.Intrinsics.areEqual(this.typeId, messageMenuItem.typeId)) {
            return false;
        }
        if (!app.collections.Intrinsics.areEqual(this.count, messageMenuItem.count)) {
            return false;
        }
        if (!app.collections.Intrinsics.areEqual(this.children, messageMenuItem.children)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // children is the only field dereferenced without a null check, relying on the
        // constructor's non-null rule. The four nullable fields each add 0 when null, with a
        // multiply by 31 between steps. For standard lists, the children hash recurses into each
        // child node's hashCode.
        return this.children.hashCode() + ((((((((this.title == null ? 0 : this.title.hashCode()) * 31) + (this.typePid == null ? 0 : this.typePid.hashCode())) * 31) + (this.typeId == null ? 0 : this.typeId.hashCode())) * 31) + (this.count == null ? 0 : this.count.hashCode())) * 31);
    }

    public final String toString() {
        String title = this.title;
        Integer typePid = this.typePid;
        Integer typeId = this.typeId;
        Integer count = this.count;
        List<MessageMenuItem> children = this.children;
        StringBuilder sb = new StringBuilder("MessageMenuItem(title=");
        sb.append(title);
        sb.append(", typePid=");
        sb.append(typePid);
        sb.append(", typeId=");
        sb.append(typeId);
        sb.append(", count=");
        sb.append(count);
        sb.append(", children=");
        sb.append(children);
        sb.append(")");
        return sb.toString();
    }
}
