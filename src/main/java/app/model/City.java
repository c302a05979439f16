/*
 * Holds a city's code, name and parent code, equal and hashed by all three; any of them may be
 * null.
 */
package app.model;

import java.util.Objects;

/** 城市数据模型 */
public final class City {

    private String code;
    private String name;
    private String parentCode;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof City)) {
            return false;
        }
        City other = (City) o;
        return Objects.equals(code, other.code)
                && Objects.equals(name, other.name)
                && Objects.equals(parentCode, other.parentCode);
    }

    @Override
    public int hashCode() {
        // Null fields add 0, so a city with code "a" and the rest null hashes to 97, then 97*31 =
        // 3007, then 3007*31 = 93217.
        int result = Objects.hashCode(code);
        result = result * 31 + Objects.hashCode(name);
        result = result * 31 + Objects.hashCode(parentCode);
        return result;
    }

    @Override
    public String toString() {
        return "City(code=" + code + ", name=" + name + ", parentCode=" + parentCode + ")";
    }
}
