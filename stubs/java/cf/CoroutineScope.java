// Stand-in: kotlinx.coroutines.CoroutineScope (xe.a0_2) under the name cf.CoroutineScope
package cf;

public interface CoroutineScope extends xe.a0_2 {
}
