// Stand-in: the runtime's source-information lookup (tooling) under the minified name b1.j0_2; no source information is kept here
package b1;

public class j0_2 {
    public java.util.List i(Integer index) {
        return java.util.Collections.emptyList();
    }
}
