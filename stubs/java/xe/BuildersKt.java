// Stand-in (area COROUT): kotlinx.coroutines.BuildersKt (xe.d0_2) under the name xe.BuildersKt
package xe;

public class BuildersKt extends xe.d0_2 {
    protected BuildersKt() {
    }
}
