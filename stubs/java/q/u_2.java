// Stand-in: androidx.collection.MutableIntIntMap (the composer's group-node counts) under the minified name q.u_2
package q;

public class u_2 {
}
