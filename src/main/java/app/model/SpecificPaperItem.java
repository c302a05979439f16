/*
 * Immutable paper entry with an id, category name, name, accuracy text, an optional count and an
 * untyped record object. The full constructor sets every field; the no-arg one defaults accuracy
 * to "0%" and leaves the last two fields null. copyWith builds a new item that keeps the first
 * four fields of an existing one and replaces the last two. equals, hashCode and toString use all
 * six fields.
 */
package app.model;

import builders.BuilderAppender;
import compose.ComposeRecompose;
import lang.Checks;
import strings.StringBuilders;

public final class SpecificPaperItem {
    private final long id;
    private final String categoryName;
    private final String name;
    private final String accuracy;
    private final Integer underNumber;
    private final Object thisRecord;

    public SpecificPaperItem() {
        this(0L, "", "", "0%", null, null);
    }

    public SpecificPaperItem(long id, String categoryName, String name, String accuracy, Integer underNumber, Object thisRecord) {
        this.id = id;
        this.categoryName = categoryName;
        this.name = name;
        this.accuracy = accuracy;
        this.underNumber = underNumber;
        this.thisRecord = thisRecord;
    }

    /**
     * item must be non-null because its fields are read directly; the original stays unchanged
     * since all fields are final, and passing null for either argument leaves that field null in
     * the copy.
     */
    public static SpecificPaperItem copyWith(SpecificPaperItem item, Integer underNumber, Object thisRecord) {
        return new SpecificPaperItem(item.id, item.categoryName, item.name, item.accuracy, underNumber, thisRecord);
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAccuracy() {
        return accuracy;
    }

    public Integer getUnderNumber() {
        return underNumber;
    }

    public Object getThisRecord() {
        return thisRecord;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpecificPaperItem)) {
            return false;
        }
        SpecificPaperItem other = (SpecificPaperItem) o;
        if (id != other.id) {
            return false;
        }
        if (!Checks.areEqual(categoryName, other.categoryName)) {
            return false;
        }
        if (!Checks.areEqual(name, other.name)) {
            return false;
        }
        if (!Checks.areEqual(accuracy, other.accuracy)) {
            return false;
        }
        if (!Checks.areEqual(underNumber, other.underNumber)) {
            return false;
        }
        return Checks.areEqual(thisRecord, other.thisRecord);
    }

    @Override
    public int hashCode() {
        // categoryName, name and accuracy go through the helper with factor 31, while the two
        // nullable fields are hashed inline and count as 0 when null.
        int result = ComposeRecompose.addHash(Long.hashCode(id) * 31, 31, categoryName);
        result = ComposeRecompose.addHash(result, 31, name);
        result = ComposeRecompose.addHash(result, 31, accuracy);
        // e.g. an underNumber of 3 adds Integer.hashCode(3) = 3 before the multiply, so the
        // running value becomes (result + 3) * 31.
        result = (result + (underNumber == null ? 0 : underNumber.hashCode())) * 31;
        // thisRecord's hash comes from whatever object it holds, so equality and hashing of the
        // item depend on that object's own equals and hashCode.
        return result + (thisRecord != null ? thisRecord.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = StringBuilders.startWith("SpecificPaperItem(id=", id, ", categoryName=", categoryName);
        BuilderAppender.appendAll(builder, ", name=", name, ", accuracy=", accuracy);
        return builder.append(", underNumber=").append(underNumber).append(", thisRecord=").append(thisRecord)
                .append(")").toString();
    }
}
