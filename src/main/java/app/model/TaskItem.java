/*
 * Holds one task entry: a string taskId, a numeric id, name, description, rule text, icon, point
 * reward, counters (taskNum, finishNum, finishTaskNum), a cycle, a status, an expansion type and
 * expansion points, and a route. Every field except taskId has a single-letter accessor from a()
 * to n(), and the letters follow the alphabetical order of the field names. equals and hashCode
 * cover all fifteen fields.
 */
package app.model;

import builders.BuilderAppender;
import compose.ComposeRecompose;
import dialogs.DialogButtonsKt;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class TaskItem {
    /**
     * No accessor reads this field. It is used only in equals, hashCode and toString, and hashCode
     * calls its hashCode() directly, so a null taskId throws there.
     */
    private String taskId;
    private int id;
    private String taskName;
    private String taskDesc;
    private String taskRule;
    private String icon;
    private int point;
    private int taskNum;
    private int finishNum;
    private int finishTaskNum;
    private int taskCycle;
    private int status;
    private int expansionType;
    private int expansionPoint;
    /**
     * The only field that hashCode null-checks; an absent route contributes 0.
     */
    private String route;

    public final int a() {
        return this.expansionPoint;
    }

    public final int b() {
        return this.expansionType;
    }

    public final int c() {
        return this.finishNum;
    }

    public final int d() {
        return this.finishTaskNum;
    }

    public final String e() {
        return this.icon;
    }

    /**
     * Compares fields in declaration order, strings with areEqual and ints with !=, and returns
     * false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskItem)) {
            return false;
        }
        TaskItem taskItem = (TaskItem) obj;
        if (!Intrinsics.areEqual(this.taskId, taskItem.taskId)) {
            return false;
        }
        if (this.id != taskItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskName, taskItem.taskName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskDesc, taskItem.taskDesc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskRule, taskItem.taskRule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, taskItem.icon)) {
            return false;
        }
        if (this.point != taskItem.point) {
            return false;
        }
        if (this.taskNum != taskItem.taskNum) {
            return false;
        }
        if (this.finishNum != taskItem.finishNum) {
            return false;
        }
        if (this.finishTaskNum != taskItem.finishTaskNum) {
            return false;
        }
        if (this.taskCycle != taskItem.taskCycle) {
            return false;
        }
        if (this.status != taskItem.status) {
            return false;
        }
        if (this.expansionType != taskItem.expansionType) {
            return false;
        }
        if (this.expansionPoint != taskItem.expansionPoint) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, taskItem.route)) {
            return false;
        }
        return true;
    }

    public final int f() {
        return this.id;
    }

    public final int g() {
        return this.point;
    }

    public final String h() {
        return this.route;
    }

    /**
     * Works in three stages. First, taskId's hash times 31 is folded with id and then the four
     * text fields. Next, the eight int fields are folded in with nested combineInt calls. Last,
     * route's hash is added without a multiply. Because "".hashCode() is 0, a null route and an
     * empty route give the same hash, though equals tells them apart.
     */
    public final int hashCode() {
        int hashCode = this.taskId.hashCode() * 31;
        int combineHash = ComposeRecompose.combineHash(ComposeRecompose.combineHash(ComposeRecompose.combineHash(ComposeRecompose.combineHash(DialogButtonsKt.combineInt(this.id, hashCode, 31), 31, this.taskName), 31, this.taskDesc), 31, this.taskRule), 31, this.icon);
        // The innermost call combines point, and each outer call adds the next field, through to
        // expansionPoint at the outermost. This matches field order, so reordering the nesting
        // changes every hash value.
        int combineInt = DialogButtonsKt.combineInt(this.expansionPoint, DialogButtonsKt.combineInt(this.expansionType, DialogButtonsKt.combineInt(this.status, DialogButtonsKt.combineInt(this.taskCycle, DialogButtonsKt.combineInt(this.finishTaskNum, DialogButtonsKt.combineInt(this.finishNum, DialogButtonsKt.combineInt(this.taskNum, DialogButtonsKt.combineInt(this.point, combineHash, 31), 31), 31), 31), 31), 31), 31), 31);
        String route = this.route;
        return combineInt + (route == null ? 0 : route.hashCode());
    }

    public final int i() {
        return this.status;
    }

    public final int j() {
        return this.taskCycle;
    }

    public final String k() {
        return this.taskDesc;
    }

    public final String l() {
        return this.taskName;
    }

    public final int m() {
        return this.taskNum;
    }

    public final String n() {
        return this.taskRule;
    }

    /**
     * The output begins "ITaskItem(taskId=" followed by taskId, then id through builderWithInt.
     * Each appendTwoInts call writes two int values with a label between them, and its final label
     * introduces the value written by the next call.
     */
    public final String toString() {
        String taskId = this.taskId;
        int id = this.id;
        String taskName = this.taskName;
        String taskDesc = this.taskDesc;
        String taskRule = this.taskRule;
        String icon = this.icon;
        int point = this.point;
        int taskNum = this.taskNum;
        int finishNum = this.finishNum;
        int finishTaskNum = this.finishTaskNum;
        int taskCycle = this.taskCycle;
        int status = this.status;
        int expansionType = this.expansionType;
        int expansionPoint = this.expansionPoint;
        String route = this.route;
        StringBuilder builder = ComposeRecompose.builderWithInt(id, "ITaskItem(taskId=", taskId, ", id=", ", taskName=");
        BuilderAppender.append(builder, taskName, ", taskDesc=", taskDesc, ", taskRule=");
        BuilderAppender.append(builder, taskRule, ", icon=", icon, ", point=");
        StringBuilders.appendTwoInts(point, taskNum, ", taskNum=", ", finishNum=", builder);
        StringBuilders.appendTwoInts(finishNum, finishTaskNum, ", finishTaskNum=", ", taskCycle=", builder);
        StringBuilders.appendTwoInts(taskCycle, status, ", status=", ", expansionType=", builder);
        StringBuilders.appendTwoInts(expansionType, expansionPoint, ", expansionPoint=", ", route=", builder);
        return ComposeRecompose.appendAndFinish(builder, route, ")");
    }
}
