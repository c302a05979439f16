// Stand-in: androidx.compose.runtime.changelist.ComposerChangeListWriter under the minified name b1.b_2
package b1;

public class b_2 {
    // changeList
    public a_2 b = new a_2();
    // implicitRootStart
    public boolean e = true;
}
