/*
 * Holds an immutable city record built from a code, a name, a parent code and a numeric type; the
 * constructor fixes pinyin, zip_code and first_letter to "", so as built they never hold anything
 * else. equals, hashCode and toString all cover the same seven fields in one fixed order. Getters
 * expose five of them, so pinyin and zip_code show up only through equality, hashing and toString.
 */
package app.model;

public final class CityBean {
    private final String code;

    private final String first_letter;

    private final String name;

    private final String parent_code;
    private final String pinyin;
    private final int type;

    private final String zip_code;

    /**
     * Each of the three string arguments goes to ne.k_2.f together with its field name before any
     * field is assigned. type accepts any int, including zero and negatives.
     */
    public CityBean(String code, String name, String parentCode, int type) {
        ne.k_2.f(code, "code");
        ne.k_2.f(name, "name");
        ne.k_2.f(parentCode, "parent_code");
        this.code = code;
        this.name = name;
        this.pinyin = "";
        this.zip_code = "";
        this.parent_code = parentCode;
        this.type = type;
        this.first_letter = "";
    }

    public final String getCode() { return this.code; }
    public final String getFirstLetter() { return this.first_letter; }
    public final String getName() { return this.name; }
    public final String getParentCode() { return this.parent_code; }
    public final int getType() { return this.type; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CityBean)) return false;
        CityBean that = (CityBean) other;
        // Comparison stops at the first field pair that ne.k_2.b rejects. pinyin and zip_code
        // still take part, though every instance built here holds "" in both.
        if (!ne.k_2.b(code, that.code)) return false;
        if (!ne.k_2.b(name, that.name)) return false;
        if (!ne.k_2.b(pinyin, that.pinyin)) return false;
        if (!ne.k_2.b(zip_code, that.zip_code)) return false;
        if (!ne.k_2.b(parent_code, that.parent_code)) return false;
        if (type != that.type) return false;
        if (!ne.k_2.b(first_letter, that.first_letter)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with code alone times 31. The l5.m_2.c and s.n0_2.c steps then fold in
        // the next fields, and first_letter is added last without a further multiply.
        int result = code.hashCode() * 31;
        result = l5.m_2.c(result, 31, name);
        result = l5.m_2.c(result, 31, pinyin);
        result = l5.m_2.c(result, 31, zip_code);
        result = l5.m_2.c(result, 31, parent_code);
        result = s.n0_2.c(type, result, 31);
        return first_letter.hashCode() + result;
    }

    @Override
    public final String toString() {
        String code = this.code;
        String name = this.name;
        String pinyin = this.pinyin;
        String zipCode = this.zip_code;
        String parentCode = this.parent_code;
        int type = this.type;
        String firstLetter = this.first_letter;
        StringBuilder sb = w8.a_2.e("CityBean(code=", code, ", name=", name, ", pinyin=");
        w8.a_2.j(sb, pinyin, ", zip_code=", zipCode, ", parent_code=");
        sb.append(parentCode);
        sb.append(", type=");
        sb.append(type);
        sb.append(", first_letter=");
        return l5.m_2.m(sb, firstLetter, ")");
    }
}
