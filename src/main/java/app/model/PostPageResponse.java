/*
 * Holds a post page response as a numeric code plus a PostPageData payload. equals, hashCode and
 * toString are based on both fields.
 */
package app.model;

/**
 * 帖子分页响应。
 *
 * @property code 响应码。
 * @property data 分页数据。
 */
public final class PostPageResponse {
    /**
     * Neither field has an initializer. Both hashCode and equals accept null data.
     */
    private int code;
    private PostPageData data;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostPageResponse)) {
            return false;
        }
        PostPageResponse postPageResponse = (PostPageResponse) other;
        if (this.code != postPageResponse.code) {
            return false;
        }
        if (!app.collections.Intrinsics.areEqual(this.data, postPageResponse.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: code 200 with null data gives 0 + 200 * 31 = 6200.
        return (this.data == null ? 0 : this.data.hashCode()) + (Integer.hashCode(this.code) * 31);
    }

    /**
     * data is printed through its own toString, or as "null" when absent.
     */
    public final String toString() {
        int code = this.code;
        PostPageData data = this.data;
        StringBuilder sb = new StringBuilder("PostPageResponse(code=");
        sb.append(code);
        sb.append(", data=");
        sb.append(data);
        sb.append(")");
        return sb.toString();
    }
}
