/*
 * Represents one realtime sales event: an event id, visit and salesperson ids, a real name, a
 * school name, an event type, an occurrence time, a description, a list of detail strings and an
 * avatar. Every field starts as an empty string, zero or an empty list, so a fresh instance holds
 * no nulls. getVisitId() and g() both return the visit id, and a() to f() read the text fields and
 * the list. eventId, salesPersonId and avatar have no accessor here but still take part in equals,
 * hashCode and toString.
 */
package app.model;

import builders.BuilderAppender;
import compose.ComposeRecompose;
import dialogs.DialogButtonsKt;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class SalesRealtimeEvent {
    private String eventId = "";
    private long visitId = 0;
    private long salesPersonId = 0;
    private String realName = "";
    private String schoolName = "";
    private String eventType = "";
    private String occurTime = "";
    private String description = "";
    /**
     * Final and set to Kotlin's shared EmptyList singleton, so every instance holds the same empty
     * list. b() returns it as a raw List.
     */
    private final List<String> detailItems = EmptyList.INSTANCE;
    private String avatar = "";

    /**
     * Returns the same visitId as g().
     */
    public final long getVisitId() {
        return this.visitId;
    }

    public final String a() {
        return this.description;
    }

    public final List b() {
        return this.detailItems;
    }

    public final String c() {
        return this.eventType;
    }

    public final String d() {
        return this.occurTime;
    }

    public final String e() {
        return this.realName;
    }

    /**
     * Compares all ten fields in declaration order and returns false at the first difference. The
     * list is compared with areEqual, so lists are matched by their elements.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesRealtimeEvent)) {
            return false;
        }
        SalesRealtimeEvent salesRealtimeEvent = (SalesRealtimeEvent) obj;
        if (!Intrinsics.areEqual(this.eventId, salesRealtimeEvent.eventId)) {
            return false;
        }
        if (this.visitId != salesRealtimeEvent.visitId) {
            return false;
        }
        if (this.salesPersonId != salesRealtimeEvent.salesPersonId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.realName, salesRealtimeEvent.realName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schoolName, salesRealtimeEvent.schoolName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventType, salesRealtimeEvent.eventType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.occurTime, salesRealtimeEvent.occurTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, salesRealtimeEvent.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailItems, salesRealtimeEvent.detailItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, salesRealtimeEvent.avatar)) {
            return false;
        }
        return true;
    }

    public final String f() {
        return this.schoolName;
    }

    public final long g() {
        return this.visitId;
    }

    /**
     * Starts from eventId's hash times 31, folds in the two ids with combineLong, the five middle
     * strings with combineHash and detailItems with combineObject, then adds avatar's hash last
     * without multiplying.
     */
    public final int hashCode() {
        return this.avatar.hashCode() + BuilderAppender.combineObject(ComposeRecompose.combineHash(ComposeRecompose.combineHash(ComposeRecompose.combineHash(ComposeRecompose.combineHash(ComposeRecompose.combineHash(DialogButtonsKt.combineLong(DialogButtonsKt.combineLong(this.eventId.hashCode() * 31, 31, this.visitId), 31, this.salesPersonId), 31, this.realName), 31, this.schoolName), 31, this.eventType), 31, this.occurTime), 31, this.description), 31, this.detailItems);
    }

    /**
     * Each helper call writes a value together with the next label. For example, appendLong writes
     * the salesPersonId label and value and then ", realName=", so the following append begins
     * with realName's value.
     */
    public final String toString() {
        String eventId = this.eventId;
        long visitId = this.visitId;
        long salesPersonId = this.salesPersonId;
        String realName = this.realName;
        String schoolName = this.schoolName;
        String eventType = this.eventType;
        String occurTime = this.occurTime;
        String description = this.description;
        List<String> detailItems = this.detailItems;
        String avatar = this.avatar;
        StringBuilder builder = new StringBuilder("SalesRealtimeEvent(eventId=");
        builder.append(eventId);
        builder.append(", visitId=");
        builder.append(visitId);
        StringBuilders.appendLong(builder, ", salesPersonId=", salesPersonId, ", realName=");
        BuilderAppender.append(builder, realName, ", schoolName=", schoolName, ", eventType=");
        BuilderAppender.append(builder, eventType, ", occurTime=", occurTime, ", description=");
        builder.append(description);
        builder.append(", detailItems=");
        // Uses the list's own toString, so the default empty list prints as [].
        builder.append(detailItems);
        builder.append(", avatar=");
        return ComposeRecompose.appendAndFinish(builder, avatar, ")");
    }
}
