/*
 * Gson-mapped region node with a code, a name and nested child nodes of the same type, forming a
 * tree. equals, hashCode and toString recurse through every descendant, so their cost grows with
 * the size of the tree.
 */
package app.model;

import app.compose.ComposeRecompose;
import com.google.gson.annotations.SerializedName;
import java.util.List;
import app.collections.k_2;

public final class RegionCityBean {
    @SerializedName("children")
    private List<RegionCityBean> children;
    @SerializedName("code")
    private String code;
    @SerializedName("name")
    private String name;

    /**
     * Returns the stored reference, so edits made through it show up in this node's equality and
     * hash. It may be null, which hashCode counts as 0.
     */
    public final List getChildren() {
        return this.children;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegionCityBean)) {
            return false;
        }
        RegionCityBean regionCityBean = (RegionCityBean) obj;
        return k_2.b(this.code, regionCityBean.code) && k_2.b(this.name, regionCityBean.name) && k_2.b(this.children, regionCityBean.children);
    }

    public final int hashCode() {
        // Dereferences code directly, so hashing needs a non-null code. Name is folded next with
        // multiplier 31, then the children hash is added.
        int hashCombine = ComposeRecompose.hashCombine(this.code.hashCode() * 31, 31, this.name);
        List<RegionCityBean> list = this.children;
        return hashCombine + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        String code = this.code;
        String name = this.name;
        List<RegionCityBean> children = this.children;
        StringBuilder sb = new StringBuilder();
        sb.append("RegionCityBean(code=");
        sb.append(code);
        sb.append(", name=");
        sb.append(name);
        sb.append(", children=");
        sb.append(children);
        sb.append(")");
        return sb.toString();
    }
}
