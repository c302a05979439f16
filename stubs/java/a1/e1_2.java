// Stand-in: the type of Composer.Empty under the minified name a1.e1_2 (marker chain base)
package a1;

public class e1_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
