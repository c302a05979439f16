// Stand-in (area COROUT): kotlinx.coroutines.Job (field type) under the minified name xe.u1_2
package xe;

public interface u1_2 extends e1_2 {
}
