/*
 * Carries a mobile number and an integer scene, compared and hashed by both; either may be null.
 */
package app.model;

import java.util.Objects;

public final class CodeReq {
    private String mobile;
    private Integer scene;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CodeReq)) {
            return false;
        }
        CodeReq other = (CodeReq) o;
        return Objects.equals(mobile, other.mobile) && Objects.equals(scene, other.scene);
    }

    @Override
    public int hashCode() {
        // A null mobile or scene adds 0, so mobile null and scene 2 give 0*31 + 2 = 2.
        return Objects.hashCode(mobile) * 31 + (scene == null ? 0 : scene.hashCode());
    }

    @Override
    public String toString() {
        return "CodeReq(mobile=" + mobile + ", scene=" + scene + ")";
    }
}
