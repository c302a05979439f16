// Stand-in: androidx.navigation.NamedNavArgument under the minified name e7.f_2
package e7;

public final class f_2 {
    public final String a;
    public final androidx.navigation.NavArgument b;

    public f_2(String name, androidx.navigation.NavArgument argument) {
        this.a = name;
        this.b = argument;
    }
}
