// Stand-in: the pending scroll delta a nested-scroll dispatch accumulates (e, in px) under the minified name app.coroutine.w2_2
package app.coroutine;

public class w2_2 {
    public float e;
}
