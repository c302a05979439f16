// Stand-in: kotlin.jvm.functions.Function7 (me.i_2) under the invented name app.functions.ValueAction
package app.functions;

public interface ValueAction extends me.i_2 {
}
