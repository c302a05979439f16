/*
 * Immutable option entry with an id, three candidate name strings and a value, whose display text
 * is picked from the first usable name; every field but name starts null.
 */
package app.model;

import app.collections.Intrinsics;
import w2.ArrayListUtils;
import ve.StringUtils;

public final class CourseOption {
    private final Long id;
    private final String name;
    private final String course;
    private final String label;
    private final String value;

    /**
     * Passing 31 sets bit 2, so the no-arg constructor yields an option whose name is null as
     * well.
     */
    public CourseOption() {
        this(31);
    }

    public CourseOption(int mask) {
        // Bit 2 of mask chooses the name: 31 & 2 is 2, giving null, while mask 0 gives 0 and keeps
        // the fixed default name string.
        String defaultName = (mask & 2) != 0 ? null : "全部训练场";
        this.id = null;
        this.name = defaultName;
        this.course = null;
        this.label = null;
        this.value = null;
    }

    public Long getId() { return id; }

    /** 依次取 name、course、label 中第一个非空白的值，都没有时返回空串。 */
    public String getDisplayName() {
        // Array order is the priority order, so name wins over course and course over label, and
        // null or blank entries are skipped; for example name null, course blank and label set
        // gives label.
        Iterable<String> candidates = (Iterable<String>) ArrayListUtils.asList(new String[]{name, course, label});
        for (String candidate : candidates) {
            if (candidate != null && !StringUtils.isBlank(candidate)) return candidate;
        }
        return "";
    }

    public String getValue() { return value; }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CourseOption)) return false;
        CourseOption other = (CourseOption) o;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.course, other.course)) return false;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        if (!Intrinsics.areEqual(this.value, other.value)) return false;
        return true;
    }
    @Override public int hashCode() {
        return (((((((this.id == null ? 0 : this.id.hashCode()) * 31
                + (this.name == null ? 0 : this.name.hashCode())) * 31)
                + (this.course == null ? 0 : this.course.hashCode())) * 31)
                + (this.label == null ? 0 : this.label.hashCode())) * 31)
                + (this.value == null ? 0 : this.value.hashCode());
    }
    @Override public String toString() {
        return "CourseOption(id=" + id
                + ", name=" + name
                + ", course=" + course
                + ", label=" + label
                + ", value=" + value + ")";
    }
}
