// Stand-in: kotlin.jvm.internal.Reflection (ne.w_2) under the name app.collections.w_2
package app.collections;

public class w_2 extends ne.w_2 {
    protected w_2() {
    }
}
