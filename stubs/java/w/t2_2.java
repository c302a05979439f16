// Stand-in: a transform block (suspend TransformScope.() -> Unit) under the minified name w.t2_2; h runs it on a scope
package w;

public interface t2_2 {
    Object h(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
