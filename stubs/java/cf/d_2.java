// Stand-in: kotlinx.coroutines.internal.ContextScope under the minified name cf.d_2 (the one made is xe.d0_2.Scope)
package cf;

public abstract class d_2 implements kotlinx.coroutines.CoroutineScope {
}
