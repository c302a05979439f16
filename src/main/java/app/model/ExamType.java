/*
 * Describes one exam vehicle type: an icon resource id, a label and sublabel, a value key and a
 * list of stage names. It implements VehicleType. Each getter returns one of the five fields
 * unchanged. getId, getKey and getValue all return value, and getSubjects and getStages both
 * return the same stages list. equals, hashCode and toString are based on those five fields.
 */
package app.model;

import java.util.List;

public final class ExamType implements VehicleType {
    private int icon;
    private String label;
    private List<String> stages;
    private String sublabel;
    private String value;

    // SubjectConfig.vehicleTypes builds them; the callers read them under two sets of names (the
    // picker: iconRes, name, subtitle, id, subjects; the type click: value, stages).
    public ExamType(int icon, String label, String sublabel, String value, List<String> stages) {
        this.icon = icon;
        this.label = label;
        this.sublabel = sublabel;
        this.value = value;
        this.stages = stages;
    }

    /**
     * The aliases share storage, so a change to value or stages shows under every alias at once.
     * The stages list is handed out as stored, not copied.
     */
    public final int getIconRes() { return this.icon; }
    public final String getName() { return this.label; }
    public final String getSubtitle() { return this.sublabel; }
    public final String getId() { return this.value; }
    public final String getKey() { return this.value; }
    public final String getValue() { return this.value; }
    public final List<String> getSubjects() { return this.stages; }
    public final List<String> getStages() { return this.stages; }

    /**
     * Compares value first, then label, sublabel, icon and stages. The list comparison goes
     * through Intrinsics.areEqual, so it rests on the list's own equals and element order.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamType)) {
            return false;
        }
        ExamType examType = (ExamType) other;
        if (!app.collections.Intrinsics.areEqual(this.value, examType.value)) {
            return false;
        }
        if (!app.collections.Intrinsics.areEqual(this.label, examType.label)) {
            return false;
        }
        if (!app.collections.Intrinsics.areEqual(this.sublabel, examType.sublabel)) {
            return false;
        }
        if (this.icon != examType.icon) {
            return false;
        }
        if (!app.collections.Intrinsics.areEqual(this.stages, examType.stages)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines value, label, sublabel and icon, then adds stages.hashCode(). value and stages
        // are dereferenced directly, so this expects the non-null arguments the constructor was
        // given.
        return this.stages.hashCode() + app.compose.DialogButtonsKt.hashCombine(this.icon, app.compose.ComposeRecompose.hashCombine(app.compose.ComposeRecompose.hashCombine(this.value.hashCode() * 31, 31, this.label), 31, this.sublabel), 31);
    }

    public final String toString() {
        String value = this.value;
        String label = this.label;
        String sublabel = this.sublabel;
        int icon = this.icon;
        List<String> stages = this.stages;
        // Prints the fields in the same order equals checks them. stages is rendered by the list's
        // own toString.
        StringBuilder newBuilder = app.text.BuilderAppender.newBuilder("ExamType(value=", value, ", label=", label, ", sublabel=");
        newBuilder.append(sublabel);
        newBuilder.append(", icon=");
        newBuilder.append(icon);
        newBuilder.append(", stages=");
        newBuilder.append(stages);
        newBuilder.append(")");
        return newBuilder.toString();
    }
}
