/*
 * Models a coach notice template as an immutable id, name, content and code. The constructor
 * starts them at zero and empty strings, and equality, hash and string form use all four fields.
 */
package app.model;

import java.util.Objects;

/** 教练通知模板数据模型 */
public final class CoachNoticeTemplate {

    private final long id;
    private final String name;
    private final String content;
    private final String code;

    public CoachNoticeTemplate() {
        this.id = 0L;
        this.name = "";
        this.content = "";
        this.code = "";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CoachNoticeTemplate)) {
            return false;
        }
        CoachNoticeTemplate other = (CoachNoticeTemplate) o;
        return id == other.id
                && Objects.equals(name, other.name)
                && Objects.equals(content, other.content)
                && Objects.equals(code, other.code);
    }

    @Override
    public int hashCode() {
        // name, content and code are hashed without null checks, so they must stay non-null; the
        // constructor sets them to empty strings, and an empty string hashes to 0.
        int result = Long.hashCode(id);
        result = result * 31 + name.hashCode();
        result = result * 31 + content.hashCode();
        result = result * 31 + code.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CoachNoticeTemplate(id=" + id + ", name=" + name + ", content=" + content + ", code=" + code + ")";
    }
}
