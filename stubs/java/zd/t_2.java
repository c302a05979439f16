// Stand-in (area KSTD): kotlin.collections.EmptyList under the minified name zd.t_2 (the stdlib's own instance); hub of the EmptyList names
package zd;

import java.util.List;

public class t_2 {
    public static final List d = kotlin.collections.EmptyList.INSTANCE;
    public static final List INSTANCE = d;
    public static final List EMPTY = d;
    public static final List instance = d;

    protected t_2() {
    }
}
