// Stand-in: com.google.gson.internal.sql.SqlTypesSupport under the minified name nb.b_2 (a = SUPPORTS_SQL_TYPES)
package nb;

public final class b_2 {
    public static final boolean a = com.google.gson.internal.sql.SqlTypesSupport.SUPPORTS_SQL_TYPES;

    private b_2() {
    }
}
