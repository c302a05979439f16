// Stand-in: the painter's target and size resolver (AsyncImagePainter's own Target / ConstraintsSizeResolver) under the minified name t7.k_2
package t7;

public class k_2 {
    public final n_2 painter;

    public k_2(n_2 painter) {
        this.painter = painter;
    }
}
