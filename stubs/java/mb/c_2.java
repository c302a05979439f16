// Stand-in: Gson ReflectionHelper under the minified name mb.c_2 (a = the record helper, b = constructorToString)
package mb;

public final class c_2 {
    public static s9.p a;

    private c_2() {
    }

    public static String b(java.lang.reflect.Constructor constructor) {
        StringBuilder sb = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class[] types = constructor.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(types[i].getSimpleName());
        }
        return sb.append(')').toString();
    }
}
