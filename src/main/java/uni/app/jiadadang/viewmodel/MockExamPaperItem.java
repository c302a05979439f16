/*
 * Value type for one mock exam paper, holding an id and a name. The only constructor fixes both
 * fields, and equality and hashing cover both.
 */
package uni.app.jiadadang.viewmodel;

public final class MockExamPaperItem {    private final long id;

    private final String name;

    public MockExamPaperItem() {
        this.id = 0L;
        this.name = "";
    }

    /**
     * Only the id is exposed. The name is used solely by equals, hashCode and toString.
     */
    public final long getId() {
        return this.id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MockExamPaperItem)) {
            return false;
        }
        MockExamPaperItem mockExamPaperItem = (MockExamPaperItem) other;
        if (this.id != mockExamPaperItem.id) {
            return false;
        }
        return ne.k_2.b(this.name, mockExamPaperItem.name);
    }

    public int hashCode() {
        // Mixes id and name with multiplier 31, matching what equals compares, so equal items hash
        // alike.
        return (Long.hashCode(this.id) * 31) + this.name.hashCode();
    }

    public String toString() {
        return "MockExamPaperItem(id=" + this.id + ", name=" + this.name + ")";
    }

}
