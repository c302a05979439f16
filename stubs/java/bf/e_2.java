// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlow under the minified name bf.e_2 (d collectTo: sends the flow's values into a producer scope)
package bf;

public abstract class e_2 {
    public abstract Object d(ze.t_2 scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
