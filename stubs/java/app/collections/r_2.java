// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (ne.r_2) under the name app.collections.r_2
package app.collections;

public class r_2 extends ne.r_2 {
}
