/*
 * Holds one school message: id, template nickname, content, creation time, read flag, and template
 * code, params and name. All of these are boxed or object values that may be null. Instances are
 * immutable. withReadStatus builds a copy with a new read flag and every other field carried over.
 * Because equality and hashing cover all eight fields, a copy with a different read flag is not
 * equal to its source.
 */
package app.model;

import java.util.Objects;

public final class SchoolMessageItem {

    private final Long id;
    private final String templateNickname;
    private final String templateContent;
    private final Long createTime;
    private final Boolean readStatus;
    private final String templateCode;
    private final Object templateParams;
    private final String templateName;

    public SchoolMessageItem() {
        // The no-argument constructor sets every field to null.
        this(null, null, null, null, null, null, null, null);
    }

    public SchoolMessageItem(
            Long id,
            String templateNickname,
            String templateContent,
            Long createTime,
            Boolean readStatus,
            String templateCode,
            Object templateParams,
            String templateName
    ) {
        this.id = id;
        this.templateNickname = templateNickname;
        this.templateContent = templateContent;
        this.createTime = createTime;
        this.readStatus = readStatus;
        this.templateCode = templateCode;
        this.templateParams = templateParams;
        this.templateName = templateName;
    }

    /**
     * templateCode and templateParams have no getter; they are read only through equality,
     * hashing, toString and withReadStatus.
     */
    public Long getId() { return id; }
    public String getTemplateNickname() { return templateNickname; }
    public String getTemplateContent() { return templateContent; }
    public Long getCreateTime() { return createTime; }
    public Boolean getReadStatus() { return readStatus; }
    public String getTemplateName() { return templateName; }

    /** Equivalent to Kotlin’s copy(readStatus = ...) */
    public static SchoolMessageItem withReadStatus(SchoolMessageItem source,
                                                   Boolean readStatus) {
        // Passes the source's references straight through, so templateParams is the same object in
        // both items, not a copy. A null source throws NullPointerException at the first field
        // read.
        return new SchoolMessageItem(
                source.id,
                source.templateNickname,
                source.templateContent,
                source.createTime,
                readStatus,
                source.templateCode,
                source.templateParams,
                source.templateName
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SchoolMessageItem)) {
            return false;
        }
        SchoolMessageItem other = (SchoolMessageItem) o;
        // templateParams is typed Object, so its equality and hash come from whatever class the
        // stored value has.
        return Objects.equals(id, other.id)
                && Objects.equals(templateNickname, other.templateNickname)
                && Objects.equals(templateContent, other.templateContent)
                && Objects.equals(createTime, other.createTime)
                && Objects.equals(readStatus, other.readStatus)
                && Objects.equals(templateCode, other.templateCode)
                && Objects.equals(templateParams, other.templateParams)
                && Objects.equals(templateName, other.templateName);
    }

    @Override
    public int hashCode() {
        // Each null field adds 0. With only readStatus set to TRUE (hash 1231), the sum is 1231,
        // then 38161, 1182991 and 36672721 after the three later fields.
        int result = id == null ? 0 : id.hashCode();
        result = result * 31 + (templateNickname == null ? 0 : templateNickname.hashCode());
        result = result * 31 + (templateContent == null ? 0 : templateContent.hashCode());
        result = result * 31 + (createTime == null ? 0 : createTime.hashCode());
        result = result * 31 + (readStatus == null ? 0 : readStatus.hashCode());
        result = result * 31 + (templateCode == null ? 0 : templateCode.hashCode());
        result = result * 31 + (templateParams == null ? 0 : templateParams.hashCode());
        result = result * 31 + (templateName == null ? 0 : templateName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SchoolMessageItem(id=" + id + ", templateNickname=" + templateNickname + ", templateContent="
                + templateContent + ", createTime=" + createTime + ", readStatus=" + readStatus + ", templateCode="
                + templateCode + ", templateParams=" + templateParams + ", templateName=" + templateName + ")";
    }
}
