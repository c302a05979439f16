// Stand-in: library class NavigatorProvider of package nav as the callers use it
package nav;

public class NavigatorProvider {
    /** the navigators by name */
    public final java.util.Map navigators;

    public NavigatorProvider() {
        this(new java.util.LinkedHashMap());
    }

    public NavigatorProvider(java.util.Map navigators) {
        this.navigators = navigators;
    }
}
