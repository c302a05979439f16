/*
 * Value holder for a count, a name and a time. Equality compares all three fields, and the hash
 * and string forms are built from the same three.
 */
package app.ui.compose3;

import app.layout.ExceptionFormatter;
import app.util.ComposeRecompose;

public final class MockExamInfo {
    public final int count;
    public final String name;
    public final int time;

    public MockExamInfo(int i, String str, int i2) {
        this.count = i;
        this.name = str;
        this.time = i2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // name is compared with equals, so two instances with equal text but different String
            // objects are still equal.
            return (obj instanceof MockExamInfo) && this.count == ((MockExamInfo) obj).count && this.name.equals(((MockExamInfo) obj).name) && this.time == ((MockExamInfo) obj).time;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from count's hash times 31, mixes in name with factor 31, then adds time's hash,
        // so equal objects always hash alike.
        return Integer.hashCode(this.time) + ComposeRecompose.mixHash(Integer.hashCode(this.count) * 31, 31, this.name);
    }

    public final String toString() {
        StringBuilder builder = ExceptionFormatter.appendFields(this.count, "MockExamInfo(count=", ", name=", this.name, ", time=");
        return ExceptionFormatter.appendLast(this.time, ")", builder);
    }
}
